// Stand-in: Compose's TextRange(start, end) factory under its minified name: packs the two offsets.
package c3;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
