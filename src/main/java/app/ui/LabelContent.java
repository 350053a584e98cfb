/*
 * Provides two composer callbacks over one d1.b1_2 state, chosen by mode. Mode 0 reads the state
 * as a String and passes it to va.b unless it is blank. The default mode sets up a layout node
 * through the composer, then invokes the state's value as a nested r7.e_2. The same field
 * therefore holds a String in one mode and a callback in the other.
 */
package app.ui;

import a1.g_2;
import a1.m0_2;
import a1.va;

public final class LabelContent implements r7.e_2 {
    public final int mode;
    public final d1.b1_2 textState;

    public LabelContent(int mode, d1.b1_2 textState) {
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                d1.t_2 composer = (d1.t_2) o;
                int changed = ((Number) o1).intValue();
                // The low bits of the change flags, checked through composer.O, decide whether the
                // body runs; otherwise composer.R() is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.y2_2 state = this.textState;
                    // Empty or whitespace-only text such as "  " takes the second branch and calls
                    // only W. Both branches then share the p(false) below.
                    if (!kotlin.text.StringsKt.isBlank((CharSequence) state.getValue())) {
                        composer.W(-327061465);
                        va.b((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W(-1548950640);
                    }

                    composer.p(false);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                d1.t_2 composer = (d1.t_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // A new m0_2(11) is built only when the composer yields the d1.o_2.a sentinel,
                    // and it is written back through g0 so later calls read the stored instance.
                    if (remembered == d1.o_2.a) {
                        remembered = new m0_2(11);
                        composer.g0(remembered);
                    }

                    r7.c_2 callback = (r7.c_2) remembered;
                    r1.s_2 modifier = z2.p.a(r1.p.b, false, callback);
                    p2.r0_2 measurePolicy = b0.o_2.d(r1.c_2.d, false);
                    int compositeKey = Long.hashCode(composer.T);
                    d1.p1_2 locals = composer.l();
                    r1.s_2 materialized = r1.a_2.c(composer, modifier);
                    r2.y_2 factory = r2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    d1.u_2.D(composer, measurePolicy, r2.f_2.e);
                    d1.u_2.D(composer, locals, r2.f_2.d);
                    r2.e_2 setCompositeKey = r2.f_2.f;
                    // composer.S also forces the composite key to be written even when the stored
                    // value already equals it.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                        g_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    d1.u_2.D(composer, materialized, r2.f_2.c);
                    ((r7.e_2) this.textState.getValue()).e(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
