package app.account;

/**
 * Runs a menu row again with the arguments it was composed with.
 */
public final class MenuRowRestartLambda implements r7.e_2 {
    public final e2.f_2 icon;
    public final String label;
    public final boolean selected;
    public final r7.e_2 trailing;
    public final r7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuRowRestartLambda(e2.f_2 icon, String label, boolean selected, r7.e_2 trailing, r7.a_2 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AccountScreens.MenuRow(icon, label, selected, trailing, onClick, (d1.t_2) composer, d1.u_2.G(changed | 1), defaults);
        return c7.a0_2.a;
    }
}
