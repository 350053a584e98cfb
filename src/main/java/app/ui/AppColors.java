/*
 * Holds exactly two colour sets, LIGHT and DARK, both built once by the same private constructor,
 * which picks for each field either a dark or a light ARGB constant and packs it with color().
 * AppThemeKt chooses between the two sets by the night-mode setting, and screens read the named
 * fields off whichever set is current.
 */
package app.ui;

/**
 * The app's colour set, light or dark, as packed Compose colours (the ARGB value in the upper 32
 * bits). AppTheme provides it through {@link LocalAppColors}.
 */
public final class AppColors {
    public final long background;
    public final long surface;
    public final long cardBackground;
    public final long headerBackground;
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long label;
    public final long textSecondary;
    public final long muted;
    public final long iconBackground;
    public final long success;
    public final long cheap;
    public final long cheapBackground;
    public final long highlight;
    public final long highlightBackground;
    public final long haloColor;
    public final long badgeColor;
    public final long navBarBackground;
    public final long navBarItemSelected;
    public final long navBarItemUnselected;
    public final long navBarIndicator;

    /**
     * These are the only instances because the constructor is private. Both are created when the
     * class loads, so every screen shares the same two objects.
     */
    public static final AppColors LIGHT = new AppColors(false);
    public static final AppColors DARK = new AppColors(true);

    private AppColors(boolean dark) {
        background = color(dark ? 0xFF0E1320L : 0xFFF5F7FBL);
        surface = color(dark ? 0xFF19202FL : 0xFFFFFFFFL);
        cardBackground = color(dark ? 0xFF1F2838L : 0xFFFFFFFFL);
        headerBackground = color(dark ? 0xFF13203AL : 0xFF0B3D91L);
        primary = color(dark ? 0xFF8AB4FFL : 0xFF0B3D91L);
        secondary = color(dark ? 0xFFB7C3D9L : 0xFF44546FL);
        // accent and highlight use one constant whatever the theme. navBarItemSelected is a
        // separate field, so its dark value can differ.
        accent = color(0xFFFF7A00L);
        accentContainer = color(dark ? 0xFF4A2A08L : 0xFFFFE6CCL);
        onAccentContainer = color(dark ? 0xFFFFD9B0L : 0xFF5A2D00L);
        label = color(dark ? 0xFFF2F4F8L : 0xFF111827L);
        textSecondary = color(dark ? 0xFFA9B3C6L : 0xFF5B6474L);
        muted = color(dark ? 0xFF6B7588L : 0xFF9AA3B2L);
        iconBackground = color(dark ? 0xFF24304AL : 0xFFE8EEF9L);
        success = color(dark ? 0xFF5FD08AL : 0xFF1E8E4AL);
        cheap = color(dark ? 0xFF5FD08AL : 0xFF1E8E4AL);
        cheapBackground = color(dark ? 0xFF173625L : 0xFFE3F5EAL);
        highlight = color(0xFFFF7A00L);
        highlightBackground = color(dark ? 0xFF4A2A08L : 0xFFFFF1E2L);
        haloColor = color(dark ? 0xFF24304AL : 0xFFE8EEF9L);
        badgeColor = color(dark ? 0xFF8AB4FFL : 0xFF0B3D91L);
        navBarBackground = color(dark ? 0xFF19202FL : 0xFFFFFFFFL);
        navBarItemSelected = color(dark ? 0xFFFF9A3DL : 0xFFFF7A00L);
        navBarItemUnselected = color(dark ? 0xFF8A93A6L : 0xFF7A8394L);
        navBarIndicator = color(dark ? 0xFF2B2116L : 0xFFFFEBD6L);
    }

    /** Packs an ARGB value the way Compose's Color(argb) does. */
    private static long color(long argb) {
        // An example: 0xFFFF7A00L << 32 gives 0xFFFF7A0000000000L. The ARGB value fills the upper
        // 32 bits and the lower 32 bits stay zero. The input must fit in 32 bits, or its high bits
        // are shifted out.
        return argb << 32;
    }
}
