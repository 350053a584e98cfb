package theme;

/**
 * Another name the price calendar uses for the app theme's accessors: extraColors() is the app's own
 * colour set ({@link app.ui.AppColors}) that the theme provides through {@link app.ui.LocalAppColors}.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static app.ui.AppColors extraColors(runtime.ComposeSession composer) {
        return (app.ui.AppColors) composer.j(app.ui.LocalAppColors.INSTANCE);
    }
}
