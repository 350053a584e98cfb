/*
 * Slot content for the host's StateContainer, picked by type. Type 0 is an item body that shows
 * AccountScreens.HeaderLambda with no modifier. Type 1 and every other type receive padding values
 * and pass a modifier built from them. Type 1 shows a1.o9 content, which also gets the padding,
 * and all other types show UiComponents.DefaultContent.
 */
package app.account;

import app.ui4.UiComponents;

import s2.q2_2;

public final class ScaffoldSlotContent implements r7.f_2 {
    public final int type;

    public final q2_2 host;

    public ScaffoldSlotContent(q2_2 host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch(this.type) {
            case 0:{
                d0.b_2 itemScope = (d0.b_2)obj;
                d1.t_2 composer = (d1.t_2)obj2;
                int intValue = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags whose bits 0 and 4 equal exactly 16 go to composer.R(). Any other value
                // draws the header.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    UiComponents.StateContainer(this.host, null, AccountScreens.HeaderLambda, composer, 384, 1);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                b0.a1_2 pad = (b0.a1_2)obj;
                d1.t_2 composer2 = (d1.t_2)obj2;
                int intValue2 = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                // Bits 1 and 2 are filled from composer.f(pad) when both are clear. Flags 16
                // therefore become 18 when the padding is unchanged, which skips to composer.R(),
                // or 20 when it changed, which draws.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(pad) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The content is l1.j.c applied to the key -171611935 and a1.o9 built from the
                    // constant 6 and the padding.
                    UiComponents.StateContainer(this.host, b0.b_2.s(r1.p.b, pad), l1.j.c(-171611935, new a1.o9(6, pad), composer2), composer2, 384, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:{
                // This branch repeats type 1 except for its fixed DefaultContent body, so types 2
                // and above all behave alike.
                b0.a1_2 pad = (b0.a1_2)obj;
                d1.t_2 composer3 = (d1.t_2)obj2;
                int intValue3 = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(pad) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    UiComponents.StateContainer(this.host, b0.b_2.s(r1.p.b, pad), UiComponents.DefaultContent, composer3, 384, 0);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
