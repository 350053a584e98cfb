// Stand-in: an atomic int counter the Compose runtime keeps (a pending-work count) under its minified
// name.
package l1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {
        super();
    }

    public a_2(int initial) {
        super(initial);
    }
}
