package app.navigation;

import a1.i1_2;
import a1.ob;
import a1.pb;
import a1.va;

import c3.q0_2;

import kotlin.Unit;

import d1.t_2;

import r1.s_2;

import r7.Function3;

import s.y_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * TitleLabel is a Function3 used as AnimatedVisibility content. It draws a bar item's label
 * through va.b in colors.b, using the theme text style from pb.a with fontSize, weight g3.t_2.k
 * and spacing 0 put in its place. The other va.b arguments and flags are passed as fixed
 * constants.
 */
public final class TitleLabel implements Function3 {
    public final BarItem item;
    public final i1_2 colors;
    public final long fontSize;

    public TitleLabel(BarItem barItem, i1_2 appColors, long fontSize) {
        this.item = barItem;
        this.colors = appColors;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        y_2 visibilityScope = (y_2) scope;
        t_2 composer = (t_2) composerObj;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Only the label of the BarItem is used; its icon and offset are not read here.
        String label = this.item.label;
        s_2 modifier = b0.b_2.x(r1.p.b, 7, 0.0F, 0.0F, 0.0F, 14);
        long color = this.colors.b;
        // The style is read from the composer each time, so a theme change flows into the label.
        q0_2 style = ((ob) composer.j(pb.a)).m;
        long spacing = u7.a_2.y(0);
        g3.t_2 weight = g3.t_2.k;
        va.b(label, modifier, color, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                q0_2.a(style, 0L, this.fontSize, weight, null, spacing, 0L, null, 16777081), composer,
                48, 28032, 102392);
        return Unit.INSTANCE;
    }
}
