package z6;

import app.ui.AppColors;
import app.ui.LocalAppColors;

/**
 * The app theme's accessors under the name the auth screens use: colors() is the app colour set the
 * theme provides (LocalAppColors), as app.theme.AppTheme.colors() reads it.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(runtime.ComposeSession composer) {
        return (AppColors) ((d1.t_2) composer).j(LocalAppColors.INSTANCE);
    }
}
