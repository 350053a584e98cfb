package app.navigation;

import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;
import b0.v_2;

import baritem.BarItemViewKt;

import kotlin.Unit;

import d1.p1_2;
import d1.t_2;
import d1.u_2;

import java.util.ArrayList;

import r1.s_2;

import r2.y_2;

import r7.Function0;
import r7.Function1;
import r7.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * WeightedRowContent is a BoxWithConstraints body that lays bar items out in a row. Each item's
 * width weight animates toward 3.4 when it is selected and 1.0 when it is not, and the label size
 * drops from 12.5 to 11.5 when the maximum width is below 340. Despite their names,
 * currentPlayingId holds the selected index and playbackParameters holds the value passed to each
 * SelectionAction. Each item gets a remembered SelectionAction, rebuilt when its selected flag,
 * that value, onTap or its index changes. The row node's setup calls and the item group must stay
 * in the order shown.
 */
public final class WeightedRowContent implements Function3 {
    public final ArrayList items;
    public final int currentPlayingId;
    public final g2.a_2 playbackParameters;
    public final Function1 onTap;

    public WeightedRowContent(ArrayList list, int selectedIndex, g2.a_2 haptics, Function1 callback) {
        this.items = list;
        this.currentPlayingId = selectedIndex;
        this.playbackParameters = haptics;
        this.onTap = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        v_2 scope = (v_2) scopeObj;
        t_2 composer = (t_2) composerObj;
        int intValue = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the scope bits of changed are unset they are filled from composer.f(scope): 4 if it
        // is true, 2 otherwise. The O check that follows reads them through mask 0x13.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            o3.c_2 density = scope.a;
            long constraints = scope.b;
            // Smaller label text when the available width is below 340
            long fontSize = u7.a_2.x(o3.f_2.a(o3.a_2.d(constraints) ? density.u0(o3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 340) < 0 ? 11.5
                    : 12.5);
            s_2 rowModifier = z2.p.a(l1_2.c, false, new h5.g_2(4));
            r1.i_2 vertical = r1.c_2.n;
            i1_2 measurePolicy = g1_2.a(b0.h_2.a, vertical, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            s_2 materialized = r1.a_2.c(composer, rowModifier);
            y_2 factory = r2.f_2.b;
            // Z starts the row node. S picks between creating it with the factory and j0, and the
            // u_2 calls then store the measure policy, locals, hash and modifier. p(true) at the
            // end closes it.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u_2.D(composer, measurePolicy, r2.f_2.e);
            u_2.D(composer, localMap, r2.f_2.d);
            u_2.v(composer, compositeKeyHash, r2.f_2.f);
            u_2.z(composer, r2.f_2.g);
            u_2.D(composer, materialized, r2.f_2.c);
            // W here and p(false) after the loop bracket the item loop and must stay paired.
            composer.W(1608957080);
            ArrayList items = this.items;
            int size = items.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    b9.d_2.A0();
                    throw null;
                }
                BarItem item = (BarItem) element;
                boolean selected = index == this.currentPlayingId;
                // Example: with 3 items and index 1 selected, the targets are [1.0, 3.4, 1.0], so
                // once the animation settles the selected item takes 3.4/5.4, about 63% of the
                // row.
                float targetWeight = selected ? 3.4F : 1.0F;
                float weight = ((Number) t.e_2.a(targetWeight, t.d_2.q(0.72F, 360.0F, null, 4), "weight", composer, 3120, 20)
                        .getValue()).floatValue();
                // The weight must be above zero; otherwise c0.a_2.a is called with the message.
                // Values above Float.MAX_VALUE are capped on the next line.
                if (!(weight > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                s_2 itemModifier = new t0_2(weight, true).c(l1_2.b);
                boolean changed = composer.g(selected);
                g2.a_2 haptics = this.playbackParameters;
                boolean changedHaptics = changed | composer.h(haptics);
                Function1 onTap = this.onTap;
                // Every input the action captures takes part in this check, so a changed selection
                // or index builds a new SelectionAction instead of reusing an old one.
                boolean invalid = changedHaptics | composer.f(onTap) | composer.d(index);
                Object remembered = composer.L();
                if (invalid || remembered == d1.o_2.a) {
                    remembered = new SelectionAction(selected, haptics, onTap, index);
                    composer.g0(remembered);
                }
                BarItemViewKt.barItem(item, selected, fontSize, itemModifier, (Function0) remembered, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
