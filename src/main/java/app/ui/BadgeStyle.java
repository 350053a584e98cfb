package app.ui;

/** Another name the app code uses for the component library's badge tones (app.ui4.BadgeStyle). */
public final class BadgeStyle {
    public static final app.ui4.BadgeStyle Primary = app.ui4.BadgeStyle.Primary;
    public static final app.ui4.BadgeStyle Neutral = app.ui4.BadgeStyle.Neutral;

    private BadgeStyle() {
    }
}
