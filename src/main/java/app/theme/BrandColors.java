package app.theme;

import app.ui.AppColors;

/** Brand colours that do not change with the theme. */
public final class BrandColors {
    public static final long badgeBackground = AppColors.LIGHT.accent;
}
