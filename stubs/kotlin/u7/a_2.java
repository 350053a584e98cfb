// Stand-in: a minified class the app code reaches for several library helpers: C = CoroutineContext.plus,
// H = roundToLong, x/y = the sp TextUnit of a number (packed as Compose packs it), d = a composable the library
// calls for itself (no output here), and the owner of Math.min for a function reference.
package u7;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext C(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static long H(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** value.sp */
    public static long x(double value) {
        return sp((float) value);
    }

    /** value.sp */
    public static long y(int value) {
        return sp(value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void d(Object items, Object collection, Object composer, int changed) {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
