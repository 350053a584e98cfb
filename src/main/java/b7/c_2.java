package b7;

import a1.va;
import app.ui.l5_2;

/**
 * The content of an icon card (AccountScreens.IconCard): the icon, then the title and the subtitle
 * beneath it. Kind picks the body; 4 is the icon card. It serves as a plain content lambda and as
 * one with a receiver (the card's column scope).
 */
public final class c_2 implements r7.e_2, r7.f_2 {
    public final e2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public c_2(e2.f_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return c(null, composer, changed);
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l5_2.b(icon, null, null, 0L, composer, 48, 12);
            va.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (subtitle != null && !subtitle.isEmpty()) {
                va.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
