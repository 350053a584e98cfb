// Stand-in: Compose's Color value class under its minified name. Colors travel as longs, packed the
// way Compose packs an sRGB color (ARGB in the high 32 bits); a holds the packed value.
package y1;

public class r_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 0x10L;
    /** An unused companion constant. */
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb): packs a 32-bit ARGB value. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha): the same color with another alpha. */
    public static long b(float alpha, long color) {
        if ((color & 0xFFFFFFFFL) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a8 = Math.max(0, Math.min(255, Math.round(alpha * 255.0F)));
        return ((argb & 0x00FFFFFFL) | (a8 << 24)) << 32;
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toArgb(). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
