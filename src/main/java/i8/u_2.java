package i8;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's small composable lambdas of the account and sign-in screens, chosen by kind, invoked as
 * (composer, changed). Kinds that the screens place:
 * <ul>
 *   <li>8: the sign-out dialog's heading, "Sign out" (AccountScreens.lambda7);</li>
 *   <li>13 and 14: the delete-account dialog's question and its warning text (AccountScreens.lambda16/17);</li>
 *   <li>18: the back arrow of a screen header's back button (AuthScreensKt.backButtonIcon).</li>
 * </ul>
 * The other kinds (7, 9-12, 15, 17, 19-23) are created with their screens' lambda tables but no screen places
 * them, so they compose nothing. Built with one int, it is instead the restart block of
 * AuthScreensKt.showLanguagePicker, which it calls again with the caller's changed flags.
 */
public final class u_2 implements r7.e_2 {
    /** The kind, or -1 for the restart block. */
    public final int kind;
    /** The changed flags of the restarted call (restart block only). */
    public final int changed;

    public u_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public u_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (kind == -1) {
            app.auth.AuthScreensKt.showLanguagePicker(d1.u_2.G(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 8:
                text(composer, "logout");
                break;
            case 13:
                text(composer, "delete_q");
                break;
            case 14:
                text(composer, "delete_text");
                break;
            case 18: {
                LayoutNode icon = new LayoutNode();
                icon.role = "Icon";
                icon.description = "Back";
                composer.leaf(icon);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Text showing the app string of that name. */
    private static void text(d1.t_2 composer, String name) {
        Object local = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String value = name;
        if (local instanceof Context) {
            Context context = (Context) local;
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            if (id != 0) {
                value = context.getString(id);
            }
        }
        a1.va.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
