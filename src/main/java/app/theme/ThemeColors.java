package app.theme;

import app.ui.AppColors;

/** The current theme's colours, and the secondary text colour of the light theme. */
public final class ThemeColors {
    public static AppColors current(runtime.ComposeSession composer) {
        return AppTheme.colors(composer);
    }

    public static long secondary() {
        return AppColors.LIGHT.secondary;
    }
}
