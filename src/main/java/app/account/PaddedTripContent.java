/*
 * Content that receives padding values and a composer. It draws a StateContainer for the host with
 * a modifier built from that padding. The body is a SearchScreenContent that receives the same
 * padding along with text, scope, app, host, context and state.
 */
package app.account;

import android.content.Context;

import app.ui4.UiComponents;

import d1.b1_2;

import ge.aviatrip.app.App;

import s2.q2_2;

public final class PaddedTripContent implements r7.f_2 {
    public final q2_2 host;

    public final String text;

    public final d8.u_2 scope;

    public final App app;

    public final Context context;

    public final b1_2 state;

    public PaddedTripContent(q2_2 host, String text, d8.u_2 scope, App app, Context context, b1_2 state) {
        this.host = host;
        this.text = text;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.a1_2 pad = (b0.a1_2)obj;
        d1.t_2 composer = (d1.t_2)obj2;
        int intValue = ((Number)obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1 and 2 are both clear, composer.f(pad) fills them in: 4 if it reports a
        // change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pad) ? 4 : 2;
        }
        // composer.O gets the low bit and whether bits 0, 1 and 4 differ from 18. Flags 18 or 22
        // give false, while 19 or 20 give true. On false, composer.R() runs instead of the
        // content.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            UiComponents.StateContainer(this.host, b0.b_2.s(r1.p.b, pad), l1.j.c(5177495, new SearchScreenContent(pad, this.text, this.scope, this.app, this.host, this.context, this.state), composer), composer, 384, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
