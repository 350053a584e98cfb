// Stand-in: kotlin.time's MonotonicTimeSource under its minified name; b() reads the clock in nanoseconds.
package b8;

public final class i_2 {
    private i_2() {
    }

    public static long b() {
        return System.nanoTime();
    }
}
