package p6;

/**
 * The restart lambda of a screen that takes only the router: composes the screen with this index of
 * SettingsScreenLambda's table again (6 password, 7 personal info, 9 delete account, 10 saved, 16
 * settings, 17/18 account overview, 19 help, 20 alerts, 27-29 cruises, eSIM and Georgia).
 */
public class n_2 implements functions.ContentLambda2 {
    public final h_2 nav;
    public final int changed;
    public final int screenIndex;

    public n_2(h_2 nav, int changed, int screenIndex) {
        this.nav = nav;
        this.changed = changed;
        this.screenIndex = screenIndex;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return new app.navigation.SettingsScreenLambda((app.navigation.AppRouter) nav, screenIndex)
                .invoke(composer, d1.u_2.G(changed | 1));
    }
}
