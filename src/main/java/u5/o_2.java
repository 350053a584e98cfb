/*
 * Crossfades between two d2.b_2 instances over a fixed duration. On each draw, j measures the time
 * since its own first draw and turns it into a fraction from 0 to 1. It then passes the start
 * painter s and the end painter i to k with alphas taken from that fraction. The intrinsic size t
 * is fixed at construction. Once the fade completes, p stays set, s is dropped and only the end
 * painter is drawn.
 */
package u5;

import app.ui.f2_2;

import d1.h1_2;

import kotlin.time.DurationUnit;

import p2.z_2;

public final class o_2 extends d2.b_2 {
    public b8.j o;
    public boolean p;
    public y1.k_2 r;
    public final d2.b_2 i;
    public final p2.i_2 j_2;
    public final long k;
    public final b8.l_2 l;
    public final boolean m;
    public final h1_2 n;
    public float q;
    public d2.b_2 s;
    public final long t;

    public o_2(d2.b_2 start, d2.b_2 end, p2.i_2 contentScale, long duration, boolean fadeStart) {
        this.i = end;
        this.j_2 = contentScale;
        this.k = duration;
        this.l = b8.k_2.a;
        this.m = fadeStart;
        this.n = new h1_2(0);
        this.q = 1.0F;
        this.s = start;
        // A null painter counts as 0L, which is both floats 0.0, so each axis takes the other
        // painter's value. For example, 100x50 and 80x120 give 100x120.
        long startSize = start != null ? start.i() : 0L;
        long endSize = end != null ? end.i() : 0L;
        // 9205357640488583168L packs two NaN floats and marks an unspecified size
        long size = 9205357640488583168L;
        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            float width = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
            float height = Math.max(Float.intBitsToFloat((int) (startSize & 0xffffffffL)),
                    Float.intBitsToFloat((int) (endSize & 0xffffffffL)));
            size = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
        }
        this.t = size;
    }

    @Override
    public final boolean b(float alpha) {
        // The stored alpha q scales both layers in j.
        this.q = alpha;
        return true;
    }

    @Override
    public final boolean c(y1.k_2 colorFilter) {
        this.r = colorFilter;
        return true;
    }

    @Override
    public final long i() {
        return this.t;
    }

    @Override
    public final void j(a2.e_2 scope) {
        boolean finished = this.p;
        d2.b_2 end = this.i;
        if (finished) {
            k(scope, end, this.q);
            return;
        }
        b8.j timeMark = this.o;
        // The time mark is taken on the first draw, so the fade starts when drawing starts, not at
        // construction.
        if (timeMark == null) {
            timeMark = this.l.a();
            this.o = timeMark;
        }
        long startReading = timeMark.d;
        long now = b8.i_2.b();
        DurationUnit unit = DurationUnit.NANOSECONDS;
        long elapsed;
        if ((1L | startReading - 1L) == Long.MAX_VALUE) {
            elapsed = b8.a_2.g(b8.f_2.i(startReading));
        } else {
            elapsed = b8.f_2.n(now, startReading, unit);
        }
        long elapsedMillis;
        if (((int) elapsed & 1) == 1) {
            if (!b8.a_2.d(elapsed)) {
                elapsedMillis = elapsed >> 1;
            } else {
                elapsedMillis = b8.a_2.f(elapsed, DurationUnit.MILLISECONDS);
            }
        } else {
            int ignored = b8.a_2.g;
            elapsedMillis = b8.a_2.f(elapsed, DurationUnit.MILLISECONDS);
        }
        float elapsedTime = elapsedMillis;
        long duration = this.k;
        // Both times are in milliseconds. With a 1000 ms duration and 250 ms elapsed, percent is
        // 0.25.
        float percent = elapsedTime / (((int) duration & 1) == 1 && !b8.a_2.d(duration) ? duration >> 1 : b8.a_2.f(duration, DurationUnit.MILLISECONDS));
        float clamped = percent;
        if (clamped < 0.0F) {
            clamped = 0.0F;
        } else if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        float alpha = this.q;
        float endAlpha = clamped * alpha;
        // With q at 1.0 and percent at 0.25, the end painter draws at 0.25. The start painter
        // draws at 0.75 when m is set, or at a full 1.0 when it is not.
        float startAlpha = this.m ? alpha - endAlpha : alpha;
        // p uses the unclamped percent. It is set on the first draw at or past the duration, and
        // after that j draws only the end painter.
        this.p = percent >= 1.0F;
        k(scope, this.s, startAlpha);
        k(scope, end, endAlpha);
        if (this.p) {
            this.s = null;
            return;
        }
        h1_2 invalidateTick = this.n;
        invalidateTick.i(invalidateTick.h() + 1);
    }

    public final void k(a2.e_2 scope, d2.b_2 painter, float alpha) {
        // Nothing is drawn for a null painter or for an alpha of zero or less, which is how a
        // fully faded start layer is skipped.
        if (painter != null && !(alpha <= 0.0F)) {
            long size = scope.c();
            long intrinsicSize = painter.i();
            long drawSize;
            if (intrinsicSize == 9205357640488583168L || x1.e_2.e(intrinsicSize) || size == 9205357640488583168L || x1.e_2.e(size)) {
                drawSize = size;
            } else {
                drawSize = z_2.o(intrinsicSize, this.j_2.a(intrinsicSize, size));
            }
            if (size == 9205357640488583168L || x1.e_2.e(size)) {
                painter.g(scope, drawSize, alpha, this.r);
                return;
            }
            // The drawn content is centred: a 200x100 area with a 100x100 draw size gives left 50
            // and top 0.
            float widthDiff = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32));
            float two = 2;
            float left = widthDiff / two;
            float top = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (drawSize & 0xffffffffL)))
                    / two;
            ((f2_2) scope.F().b).z(left, top, left, top);
            try {
                painter.g(scope, drawSize, alpha, this.r);
            } finally {
                f2_2 transform = (f2_2) scope.F().b;
                float negLeft = -left;
                float negTop = -top;
                transform.z(negLeft, negTop, negLeft, negTop);
            }
            return;
        }
    }
}
