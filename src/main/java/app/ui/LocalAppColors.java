package app.ui;

/**
 * The composition local holding the app's {@link AppColors} (light by default). The code reads it
 * under several static names. For the Kotlin callers, which write LocalAppColors.current.navBar...,
 * the navBar getters read the current colours.
 */
public final class LocalAppColors extends d1.z2_2 {
    public static final LocalAppColors INSTANCE = new LocalAppColors();
    public static final LocalAppColors current = INSTANCE;
    public static final LocalAppColors provider = INSTANCE;
    public static final LocalAppColors LOCAL = INSTANCE;

    private LocalAppColors() {
        super(() -> AppColors.LIGHT);
    }

    private static AppColors colors() {
        return (AppColors) d1.t_2.current().j(INSTANCE);
    }

    public long getNavBarBackground() {
        return colors().navBarBackground;
    }

    public long getNavBarItemSelected() {
        return colors().navBarItemSelected;
    }

    public long getNavBarItemUnselected() {
        return colors().navBarItemUnselected;
    }

    public long getNavBarIndicator() {
        return colors().navBarIndicator;
    }
}
