/*
 * Defines one fixed set of text styles, DEFAULT, which AppThemeKt provides in both light and dark
 * themes. Each field is built once by q0_2.style from three numbers, a t_2 weight and a zero.
 */
package app.ui;

import c3.q0_2;
import g3.t_2;

/** The app's text styles, provided by AppTheme through {@link LocalAppTypography}. */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    public final q0_2 headline = q0_2.style(26, t_2.l, 32, 0);
    public final q0_2 title = q0_2.style(20, t_2.l, 26, 0);
    public final q0_2 titleMedium = q0_2.style(16, t_2.k, 22, 0);
    public final q0_2 pageTitle = q0_2.style(24, t_2.l, 30, 0);
    public final q0_2 pageDescription = q0_2.style(15, t_2.NORMAL, 22, 0);
    public final q0_2 cardTitle = q0_2.style(16, t_2.k, 21, 0);
    public final q0_2 body = q0_2.style(15, t_2.NORMAL, 22, 0);
    public final q0_2 bodyMedium = q0_2.style(14, t_2.NORMAL, 20, 0);
    public final q0_2 caption = q0_2.style(12, t_2.NORMAL, 16, 0);
    /**
     * labelStyle also serves as the chip style that ExtendedTheme.current returns, so changing it
     * changes chips too.
     */
    public final q0_2 labelStyle = q0_2.style(13, t_2.MEDIUM, 18, 0);
    public final q0_2 labelSmall = q0_2.style(11, t_2.MEDIUM, 14, 0);
    public final q0_2 priceText = q0_2.style(18, t_2.l, 22, 0);
    public final q0_2 taglineText = q0_2.style(17, t_2.MEDIUM, 24, 0);
    public final q0_2 footerText = q0_2.style(12, t_2.NORMAL, 16, 0);
}
