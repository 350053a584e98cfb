package z6;

/**
 * The brand palette of the splash and onboarding gradient, dark navy at the top to sky blue at the
 * bottom, as packed Compose colors.
 */
public final class Palette {
    public static final long gradientStart = y1.r_2.pack(0xFF0B234BL);
    public static final long gradientUpper = y1.r_2.pack(0xFF0B4F8AL);
    public static final long gradientLower = y1.r_2.pack(0xFF1755CDL);
    public static final long gradientEnd = y1.r_2.pack(0xFF1AA0D8L);

    private Palette() {
    }
}
