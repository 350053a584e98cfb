// Stand-in: Compose foundation's MutationInterruptedException under its minified name: the
// cancellation cause a MutatorMutex gives a mutation that a newer one replaced.
package h8;

public class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message, int kind) {
        super(message);
    }
}
