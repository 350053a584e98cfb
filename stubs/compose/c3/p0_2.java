// Stand-in: Compose's TextRange (a value class over a packed long: start in the high 32 bits, end in
// the low) under its minified name, boxed: a the packed value. Statics: b the zero range and
// b(x, y) equality of two packed ranges, c(r) collapsed (start == end); c is also the field the
// library keeps for its companion.
package c3;

public final class p0_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
