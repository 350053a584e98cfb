/*
 * Composes the date picker's cancel text button, whose click action is a DismissDateAction of kind
 * 24 over pickerTarget; that action is kept with the composer and replaced only when
 * composer.f(pickerTarget) is true or composer.L() gives back d1.o_2.a.
 */
package app.pickers;

import ge.aviatrip.app.R;

/** The request form's date picker's dismiss button (kind 8): "Cancel", which closes the picker. */
public final class ClearDateAction implements r7.e_2 {
    public final int kind;
    public final d1.b1_2 pickerTarget;

    public ClearDateAction(int kind, d1.b1_2 pickerTarget) {
        this.kind = kind;
        this.pickerTarget = pickerTarget;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check is false, nothing is composed and only composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean targetChanged = composer.f(pickerTarget);
            Object onClick = composer.L();
            // In either case a new action is built and handed to g0; otherwise the held one is
            // reused.
            if (targetChanged || onClick == d1.o_2.a) {
                onClick = new app.callbacks.DismissDateAction(24, pickerTarget);
                composer.g0(onClick);
            }
            // The label string is read once per pass, and the label lambda captures it.
            String cancel = t1.b_2.x(R.string.cancel, composer);
            r7.f_2 label = (scope, c, flags) -> {
                a1.va.b(cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.t_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.h8_2.l(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
