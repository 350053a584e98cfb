package b7;

import app.ui.h8_2;
import app.ui.screens.ScreenContent;
import ge.aviatrip.app.App;

/**
 * The confirm button of the sign-out dialog on the account overview: a text button showing "Sign
 * out" whose click closes the dialog and ends the session (the stored token and user are cleared,
 * so the screen falls back to the guest menu). Kind picks the body; 5 is this button.
 */
public final class e_2 implements r7.e_2 {
    /** The button's label: the first-commit TextButton content that shows the sign-out text. */
    private static final l1.e_2 LABEL = new l1.e_2(-1722946105, new ScreenContent(4), false);

    public final d8.u_2 scope;
    public final App app;
    public final d1.b1_2 showDialog;
    public final int kind;

    public e_2(d8.u_2 scope, App app, d1.b1_2 showDialog, int kind) {
        this.scope = scope;
        this.app = app;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(app) | composer.f(showDialog);
            Object onClick = composer.L();
            if (inputsChanged || onClick == d1.o_2.a) {
                onClick = (r7.a_2) () -> {
                    showDialog.setValue(Boolean.FALSE);
                    app.getPrefsStore().clearSession();
                    return c7.a0_2.a;
                };
                composer.g0(onClick);
            }
            h8_2.l((r7.a_2) onClick, null, false, null, null, null, LABEL, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
