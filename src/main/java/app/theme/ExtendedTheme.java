package app.theme;

import app.ui.AppTypography;
import app.ui.LocalAppTypography;

/** Theme values beyond the colours: the style of chips. */
public final class ExtendedTheme {
    public final c3.q0_2 chipStyle;

    private ExtendedTheme(c3.q0_2 chipStyle) {
        this.chipStyle = chipStyle;
    }

    public static ExtendedTheme current(runtime.ComposeSession composer) {
        return new ExtendedTheme(((AppTypography) composer.j(LocalAppTypography.INSTANCE)).labelStyle);
    }
}
