/*
 * Two-argument callback that takes a d1.t_2 and an Integer, keeps a theme flag and returns Unit.
 * Mode 0 forwards the flag to NavigationTabs.BottomBar. Mode 1 passes one of two values, picked by
 * the flag, to l5_2.b, or calls R when O returns false.
 */
package app.navigation;

import app.ui.l5_2;

import b0.l1_2;

import d1.t_2;
import d1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements r7.Function2 {
    public final int mode;
    public final boolean darkTheme;

    // The int only tells this constructor apart; it always selects mode 0.
    public ProgressContent(int i, boolean darkTheme) {
        this.mode = 0;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                t_2 composer = (t_2) p0;
                ((Integer) p1).intValue();
                int updated = u_2.G(1);
                NavigationTabs.BottomBar(this.darkTheme, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer2 = (t_2) p0;
                int changed = (Integer) p1;
                // The second argument to O is false only when the low two bits of changed equal 2.
                // For example, changed 2 gives false, while changed 0 or 3 gives true.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    l5_2.b(this.darkTheme ? s3.g_2.n() : t4.g_2.j(), null, l1_2.k(r1.p.b, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only this constructor selects mode 1; the other always yields mode 0.
     */
    public ProgressContent(boolean darkTheme) {
        this.mode = 1;
        this.darkTheme = darkTheme;
    }
}
