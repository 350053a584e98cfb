package a7;

/**
 * Restart lambdas of the account screens that take the router and one string, by kind: 2
 * GuestAccountList(nav, label), 3 ContentPageScreen(nav, slug).
 */
public final class g_2 implements r7.e_2 {
    public final p6.h_2 nav;
    public final String text;
    public final int changed;
    public final int kind;

    public g_2(p6.h_2 nav, String text, int changed, int kind) {
        this.nav = nav;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        int restart = d1.u_2.G(changed | 1);
        if (kind == 2) {
            app.account.AccountScreens.GuestAccountList(nav, text, (d1.t_2) composer, restart);
        } else {
            app.account.AccountScreens.ContentPageScreen(nav, text, (d1.t_2) composer, restart);
        }
        return c7.a0_2.a;
    }
}
