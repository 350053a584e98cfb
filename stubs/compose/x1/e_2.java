// Stand-in: Compose's Size value class under its minified name; a packs width (high 32 bits) and
// height as float bits. c() is minDimension, e() isEmpty.
package x1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    public static boolean e(long size) {
        return b_2.x(size) <= 0.0F || b_2.y(size) <= 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
