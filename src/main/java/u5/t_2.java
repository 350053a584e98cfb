/*
 * Captures a scope, modifier, painter, alignment, content scale, alpha, clip flag and changed
 * bits, and passes them all to j.b together with the composer on each call.
 */
package u5;

import d1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 implements r7.Function2 {

    public final s_2 d;
    public final r1.s_2 e;
    public final d2.b_2 f;
    public final r1.e_2 g;
    public final p2.i_2 h;
    public final float i;
    public final boolean j_2;
    public final int k;

    public t_2(s_2 scope, r1.s_2 modifier, d2.b_2 painter, r1.e_2 alignment, p2.i_2 contentScale, float alpha, boolean clip, int changed) {
        this.d = scope;
        this.e = modifier;
        this.f = painter;
        this.g = alignment;
        this.h = contentScale;
        this.i = alpha;
        this.j_2 = clip;
        this.k = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed bits are OR-ed with 1 before d1.u_2.G, so 6 becomes 7. The Integer
        // argument only gets a getClass check.
        int flags = u_2.G(this.k | 1);
        j.b(this.d, this.e, this.f, this.g, this.h, this.i, this.j_2, composer, flags);
        return Unit.INSTANCE;
    }
}
