/*
 * Stores the arguments for one AccountScreens.MenuItem call and replays them whenever it is
 * invoked with a composer and an int, so the same menu item can be drawn again with its icon,
 * label, active state, trailing content, click action and flags.
 */
package app.account;

import e2.f_2;

public final class ComposeContentWrapper implements r7.e_2 {
    public final f_2 icon;

    public final String label;

    public final boolean active;

    public final r7.e_2 trailing;

    public final r7.a_2 onClick;

    public final int changed;

    public final int defaults;

    public ComposeContentWrapper(f_2 icon, String label, boolean active, r7.e_2 trailing, r7.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but ignored. The stored changed flags always get bit 0 set
        // before d1.u_2.G is applied, so a stored 6 reaches G as 7, while the stored defaults are
        // passed on untouched.
        int changedFlags = d1.u_2.G(this.changed | 1);
        AccountScreens.MenuItem(this.icon, this.label, this.active, this.trailing, this.onClick, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
