/*
 * ScreenContent is a Function2 composable body with two shapes, and the constructor that ran
 * decides which. Shape 0 draws one BarItem through BarItemViewKt.barItem with the stored flag,
 * long value, modifier and click handler. Shape 1 passes the o2_2 value through j1_2.s.a, then
 * hands it to u_2.a together with a cached v0.c_2 lambda built from the stored long, boolean,
 * modifier and content. The field names do not match their use, so go by the casts in invoke.
 */
package app.navigation;

import baritem.BarItemViewKt;

import kotlin.Unit;

import d1.t_2;
import d1.u_2;

import r1.s_2;

import r7.Function0;
import r7.Function2;

import s2.j1_2;
import s2.o2_2;

public final class ScreenContent implements Function2 {
    public final long enabled;
    public final int shape;
    public final s_2 tint;
    public final Object target;
    public final boolean callback;
    public final Object payload;

    public ScreenContent(BarItem barItem, boolean callback, long enabled, s_2 modifier, Function0 onClick, int flags) {
        // Shape 0 keeps a BarItem in target and a Function0 in payload, and invoke casts them back
        // the same way.
        this.shape = 0;
        this.target = barItem;
        this.callback = callback;
        this.enabled = enabled;
        this.tint = modifier;
        this.payload = onClick;
    }

    public ScreenContent(o2_2 provided, long enabled, boolean callback, s_2 modifier, v0.l_2 content) {
        this.shape = 1;
        this.target = provided;
        this.enabled = enabled;
        this.callback = callback;
        this.tint = modifier;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.shape) {
            case 0: {
                BarItem barItem = (BarItem) this.target;
                Function0 onClick = (Function0) this.payload;
                t_2 composer = (t_2) composerObj;
                // This branch ignores the incoming changed value and passes u_2.G(1) instead.
                int changed = u_2.G(1);
                BarItemViewKt.barItem(barItem, this.callback, this.enabled, this.tint, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                o2_2 provided = (o2_2) this.target;
                v0.l_2 content = (v0.l_2) this.payload;
                t_2 composer = (t_2) composerObj;
                int changed = (Integer) changedObj;
                // composer.O decides from the low bits of changed; when it returns false, R is
                // called in place of the content.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u_2.a(j1_2.s.a(provided), l1.j.c(1260045569, new v0.c_2(this.enabled, this.callback, this.tint, content), composer), composer, 56);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
