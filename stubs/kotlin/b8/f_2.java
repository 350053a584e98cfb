// Stand-in: kotlin.time's LongSaturatedMath under its minified name: i(reading) = the duration of an infinite
// reading (its sign flipped, as the caller negates it), n(now, start, unit) = now - start as a duration.
package b8;

import kotlin.time.DurationUnit;

public final class f_2 {
    private f_2() {
    }

    public static long i(long reading) {
        return reading < 0 ? a_2.NEG_INFINITE : a_2.INFINITE;
    }

    public static long n(long now, long start, DurationUnit unit) {
        long nanos = java.util.concurrent.TimeUnit.NANOSECONDS.convert(now - start, java.util.concurrent.TimeUnit.valueOf(unit.name()));
        return a_2.ofNanos(nanos);
    }
}
