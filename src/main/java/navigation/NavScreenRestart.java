package navigation;

/** Another name the app code uses for the router-only screens' restart lambda (p6.n_2). */
public final class NavScreenRestart extends p6.n_2 {
    public NavScreenRestart(app.navigation.AppRouter nav, int changed, int screenIndex) {
        super(nav, changed, screenIndex);
    }
}
