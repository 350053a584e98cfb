/*
 * Item bodies chosen by an int type, each showing the stored text in a different form: a warning
 * notice built from two string resources, plain text in a theme style, a gradient header, an
 * expandable text inside a laid-out node, or a message list. Cases 0 to 3 receive an item scope, a
 * composer and change flags. The default case instead receives a JsonObject and drives a list
 * whose state, effect and item builder are kept in the composer between calls.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import app.api.ValueHelpers;
import app.components.NoticeLevel;
import app.ui4.UiComponents;
import app.screens.TravelScreensKt;

import ge.aviatrip.app.R;

import java.util.List;

/**
 * Picks one of five item bodies by type. Types 0 to 3 render text as a list item. Any other type
 * renders the message list for a JsonObject first argument; any other argument type throws
 * ClassCastException.
 */
public final class ResultListContent implements r7.f_2 {
    public final int type;

    public final String text;

    public ResultListContent(String text, int type) {
        this.type = type;
        this.text = text;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch(this.type) {
            case 0:{
                d0.b_2 itemScope = (d0.b_2)obj;
                d1.t_2 composer = (d1.t_2)obj2;
                int intValue = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Each text case passes the low bit and whether bits 0 and 4 differ from 16 to
                // composer.O. Flags of exactly 16 lead to composer.R(), while 0 or 17 draw.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The notice joins the session_ended string, a newline, and server_said
                    // formatted with the stored text as its only argument.
                    UiComponents.StyledText(384, 10, composer, null, a1.g_2.m(t1.b_2.x(R.string.session_ended, composer), "\n", t1.b_2.y(R.string.server_said, new Object[]{this.text}, composer)), null, NoticeLevel.Warn);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                d0.b_2 itemScope2 = (d0.b_2)obj;
                d1.t_2 composer2 = (d1.t_2)obj2;
                int intValue2 = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The style is field k of the object the composer returns for a1.pb.a.
                    c3.q0_2 style = ((a1.ob) composer2.j(a1.pb.a)).k;
                    a1.va.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:{
                d0.b_2 itemScope3 = (d0.b_2)obj;
                d1.t_2 composer3 = (d1.t_2)obj2;
                int intValue3 = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    UiComponents.GradientHeader(this.text, b0.l1_2.c(b0.b_2.v(r1.p.b, 20, 0.0f, 2).c(b0.l1_2.a), 200), j0.e_2.b(18), null, composer3, 48, 8);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:{
                d0.b_2 itemScope4 = (d0.b_2)obj;
                d1.t_2 composer4 = (d1.t_2)obj2;
                int intValue4 = ((Number)obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    r1.s_2 padded = b0.b_2.v(r1.p.b, 20, 0.0f, 2);
                    p2.r0_2 d = b0.o_2.d(r1.c_2.d, false);
                    // Case 3 builds its node inline. It captures the composer's hash key and
                    // locals, then calls composer.Z(). It calls composer.k(nodeFactory) when
                    // composer.S is set and composer.j0() otherwise, and then stores the policy,
                    // locals, hash key and modifier through the d1.u_2 setters.
                    int hashCode = Long.hashCode(composer4.T);
                    d1.p1_2 l = composer4.l();
                    r1.s_2 c = r1.a_2.c(composer4, padded);
                    r2.g_2.c.getClass();
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    d1.u_2.D(composer4, d, r2.f_2.e);
                    d1.u_2.D(composer4, l, r2.f_2.d);
                    d1.u_2.v(composer4, Integer.valueOf(hashCode), r2.f_2.f);
                    d1.u_2.z(composer4, r2.f_2.g);
                    d1.u_2.D(composer4, c, r2.f_2.c);
                    // The text is emitted after the setters and before composer.p(true), so it
                    // sits between composer.Z() and that call.
                    TravelScreensKt.expandableText(this.text, 0, composer4, 0);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:{
                // Unlike cases 0 to 3, the flags are unboxed but never used, and the first
                // argument is the data object.
                JsonObject data = (JsonObject) obj;
                d1.t_2 composer5 = (d1.t_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
                // fall back to the thread when there are no messages
                List list = ValueHelpers.getList("messages", data);
                if (list.isEmpty()) {
                    list = ValueHelpers.getList("thread", data);
                }
                d0.u_2 listState = d0.x_2.a(0, 3, composer5);
                Integer size = list.size();
                // The effect is rebuilt only when list or listState reports a change, or when the
                // slot still holds d1.o_2.a. Otherwise the stored one is reused. d1.u_2.f receives
                // it together with the list size.
                boolean effectChanged = composer5.h(list) | composer5.f(listState);
                Object effect = composer5.L();
                if (effectChanged || effect == d1.o_2.a) {
                    effect = new x.e1_2(list, listState, null, 5);
                    composer5.g0(effect);
                }
                d1.u_2.f(composer5, size, (r7.e_2) effect);
                // The weight is 1.0, so the check that rejects a non-positive weight never fires
                // here.
                float f = (float) 1.0d;
                if (f <= 0.0d) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.t0_2 weight = new b0.t0_2(f, true);
                b0.c1_2 contentPadding = new b0.c1_2(14, 14, 14, 14);
                b0.f_2 g = b0.h_2.g(8);
                // The item builder a1.l6_2 is recreated only when data, text or list changes or no
                // builder is stored yet. It then goes to a.a_2.d with listState, padding of 14 on
                // all four sides and the b0.h_2.g(8) arrangement.
                boolean z = composer5.h(data) | composer5.f(this.text) | composer5.h(list);
                Object L = composer5.L();
                if (z || L == d1.o_2.a) {
                    L = new a1.l6_2(list, data, this.text, 25);
                    composer5.g0(L);
                }
                a.a_2.d(weight, listState, contentPadding, g, null, null, false, null, (r7.c_2) L, composer5, 24960, 488);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
