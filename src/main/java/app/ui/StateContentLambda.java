/*
 * Draws the "New price alert" button for the empty alerts view. It remembers one ClickLambda of
 * kind 25 in the composer's slot, and a tap sets the captured state to true, which opens the
 * sheet. The button's label is read from resources on each run and drawn through a1.va.b.
 */
package app.ui;

import ge.aviatrip.app.R;

/**
 * The action under the empty price-alerts label (kind 2): a "New price alert" button that opens the
 * new-alert sheet (its state becomes true).
 */
public final class StateContentLambda implements r7.e_2 {
    public final int kind;
    public final d1.b1_2 state;

    public StateContentLambda(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The cached click action is rebuilt only when state differs from the last call or the
            // slot is still the empty marker d1.o_2.a. Otherwise the one stored by g0 is reused
            // across recompositions.
            boolean stateChanged = composer.f(state);
            Object onClick = composer.L();
            if (stateChanged || onClick == d1.o_2.a) {
                onClick = new ClickLambda(25, state);
                composer.g0(onClick);
            }
            String label = t1.b_2.x(R.string.alert_new, composer);
            r7.f_2 text = (scope, c, flags) -> {
                a1.va.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.t_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // The button gets the remembered onClick and the text lambda as its content.
            h8_2.l(onClick, null, false, null, null, null, text, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
