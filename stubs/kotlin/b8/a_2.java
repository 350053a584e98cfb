// Stand-in: kotlin.time.Duration's statics under their minified name. A duration is a long packed as Kotlin packs
// it: value << 1, with bit 0 set when the value is in milliseconds (else nanoseconds). d = isInfinite,
// f = toLong(unit), g(d) = unaryMinus; g (the field) is an unused companion marker.
package b8;

import kotlin.time.DurationUnit;

public final class a_2 {
    public static final int g = 0;
    /** Duration.INFINITE and its negative. */
    public static final long INFINITE = ((Long.MAX_VALUE / 2) << 1) + 1;
    public static final long NEG_INFINITE = ((-(Long.MAX_VALUE / 2)) << 1) + 1;

    private a_2() {
    }

    public static boolean d(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    public static long f(long duration, DurationUnit unit) {
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        java.util.concurrent.TimeUnit source = (duration & 1) == 1 ? java.util.concurrent.TimeUnit.MILLISECONDS
                : java.util.concurrent.TimeUnit.NANOSECONDS;
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).convert(value, source);
    }

    public static long g(long duration) {
        return ((-(duration >> 1)) << 1) | (duration & 1);
    }

    /** A duration of nanos nanoseconds (saturating to the millisecond form when large). */
    public static long ofNanos(long nanos) {
        if (Math.abs(nanos) < 4611686018426999999L) {
            return nanos << 1;
        }
        return ((nanos / 1_000_000L) << 1) + 1;
    }
}
