/*
 * Holds the arguments of one IconCard call so that the card can be composed again with exactly
 * them. When invoked, it passes its stored flags and ignores the ones it is given.
 */
package p0;

/**
 * Restart lambda of AccountScreens.IconCard: recomposes the card with the same arguments.
 */
public final class o_2 implements r7.e_2 {
    public final e2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final r1.s_2 modifier;
    public final r7.a_2 onClick;
    public final int changed;

    public o_2(e2.f_2 icon, String title, String subtitle, r1.s_2 modifier, r7.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The composer must be a d1.t_2, or the cast throws ClassCastException. changed | 1 sets the
     * lowest bit of the stored flags before they go on.
     */
    @Override
    public Object e(Object composer, Object changedArg) {
        app.account.AccountScreens.IconCard(icon, title, subtitle, modifier, onClick, (d1.t_2) composer,
                d1.u_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
