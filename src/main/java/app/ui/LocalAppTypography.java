package app.ui;

/** The composition local holding the app's {@link AppTypography}, under the static names the code reads. */
public final class LocalAppTypography extends d1.z2_2 {
    public static final LocalAppTypography INSTANCE = new LocalAppTypography();
    public static final LocalAppTypography current = INSTANCE;
    public static final LocalAppTypography provider = INSTANCE;
    public static final LocalAppTypography local = INSTANCE;
    public static final LocalAppTypography LOCAL = INSTANCE;

    private LocalAppTypography() {
        super(() -> AppTypography.DEFAULT);
    }
}
