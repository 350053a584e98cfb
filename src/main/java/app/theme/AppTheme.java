package app.theme;

import app.ui.AppColors;
import app.ui.LocalAppColors;

/** The current theme's colours, under the names the screens read them by. */
public final class AppTheme {
    public static AppColors colors(runtime.ComposeSession composer) {
        return (AppColors) composer.j(LocalAppColors.INSTANCE);
    }

    public static AppColors colorScheme(runtime.ComposeSession composer) {
        return colors(composer);
    }

    public static AppColors extraColors(runtime.ComposeSession composer) {
        return colors(composer);
    }
}
