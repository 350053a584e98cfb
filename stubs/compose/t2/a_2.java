// Stand-in: a class R8 merged from material icon getters and small Kotlin/Compose helpers: the
// no-argument getters are icons (ImageVectors carrying their names); e, f and g are coerceIn for
// float, int and long; a(offset, size) is Rect(offset, size). The static fields e, o and t are caches
// the app's own icon builders fill.
package t2;

import material.Icons;

public final class a_2 {
    public static e2.f_2 e;
    public static e2.f_2 o;
    public static e2.f_2 t;

    private a_2() {
    }

    public static x1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static float e(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int f(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static long g(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static e2.f_2 t() {
        return Icons.vector("Filled.Hotel");
    }

    public static e2.f_2 u() {
        return Icons.vector("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static e2.f_2 v() {
        return Icons.vector("AutoMirrored.Filled.ArrowForwardIos");
    }

    public static e2.f_2 w() {
        return Icons.vector("Filled.FlightLand");
    }

    public static e2.f_2 x() {
        return Icons.vector("AutoMirrored.Filled.Help");
    }

    public static e2.f_2 y() {
        return Icons.vector("Filled.Lock");
    }

    public static e2.f_2 z() {
        return Icons.vector("Filled.NotificationsNone");
    }

    public static e2.f_2 A() {
        return Icons.vector("Filled.Phone");
    }

    public static e2.f_2 B() {
        return Icons.vector("Filled.Search");
    }

    public static e2.f_2 C() {
        return Icons.vector("Filled.AccountBalanceWallet");
    }
}
