package app.ui;

/** Another name the app code uses for the component library's message tones (app.ui4.MessageType). */
public final class MessageLevel {
    public static final app.ui4.MessageType Warn = app.ui4.MessageType.Warn;

    private MessageLevel() {
    }
}
