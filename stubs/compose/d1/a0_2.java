// Stand-in: a one-argument element visitor the Compose runtime passes to its set and map walkers
// (A visits one element).
package d1;

public interface a0_2 {
    void A(Object element);
}
