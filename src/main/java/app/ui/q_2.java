/*
 * Recreates a sign-in gate screen call from the values captured at construction. The constructor
 * used decides whether extra holds content or a server message, and gate records which, so e casts
 * extra back to the matching type and calls showAuthGate or showAuthForm with the same router,
 * title, text, icon and back flag.
 */
package app.ui;

/**
 * The restart lambda of the sign-in gate screens (AuthScreensKt): with content, showAuthGate; with
 * the server's message (a string or none), showAuthForm; both with the same router, title, text,
 * icon and back flag.
 */
public final class q_2 implements r7.e_2 {
    public final app.navigation.AppRouter nav;
    public final String title;
    public final String text;
    public final e2.f_2 icon;
    public final boolean showBack;
    public final Object extra;
    /**
     * Set only by the constructors and read by e to pick the cast; content and message share
     * extra, so the two must always agree.
     */
    public final boolean gate;
    public final int changed;

    public q_2(app.navigation.AppRouter nav, String title, String text, e2.f_2 icon, boolean showBack, l1.e_2 content,
            int changed) {
        this.nav = nav;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.showBack = showBack;
        this.extra = content;
        this.gate = true;
        this.changed = changed;
    }

    public q_2(app.navigation.AppRouter nav, String title, String text, e2.f_2 icon, boolean showBack,
            String serverMessage, int changed) {
        this.nav = nav;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.showBack = showBack;
        this.extra = serverMessage;
        this.gate = false;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The stored changed is ORed with 1 before G, so 4 becomes 5 and 5 stays 5.
        int restart = d1.u_2.G(changed | 1);
        if (gate) {
            app.auth.AuthScreensKt.showAuthGate(nav, title, text, icon, showBack, (l1.e_2) extra, (d1.t_2) composer,
                    restart);
        } else {
            app.auth.AuthScreensKt.showAuthForm(nav, title, text, icon, showBack, (String) extra, (d1.t_2) composer,
                    restart);
        }
        return kotlin.Unit.INSTANCE;
    }
}
