package a7;

import ge.aviatrip.app.R;

/**
 * The price alerts screen's top bar action (kind 3): an "add" button that opens the new-alert
 * sheet.
 */
public final class o_2 implements r7.f_2 {
    public final int kind;
    public final d1.b1_2 showSheet;

    public o_2(int kind, d1.b1_2 showSheet) {
        this.kind = kind;
        this.showSheet = showSheet;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean sheetChanged = composer.f(showSheet);
            Object onClick = composer.L();
            if (sheetChanged || onClick == d1.o_2.a) {
                onClick = new app.ui.ClickLambda(25, showSheet);
                composer.g0(onClick);
            }
            String label = t1.b_2.x(R.string.alert_new, composer);
            r7.e_2 icon = (c, flags) -> {
                app.ui.l5_2.b(material.Icons.vector("Filled.Add"), label, null, 0L, (d1.t_2) c, 48, 12);
                return c7.a0_2.a;
            };
            app.ui.h8_2.f(onClick, null, false, null, null, icon, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
