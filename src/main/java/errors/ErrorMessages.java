package errors;

/** The failure-to-message rule (app.ui4.UiComponents.errorMessage) under the name the flights search uses. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(android.content.Context context, Throwable error) {
        return app.ui4.UiComponents.errorMessage(context, error);
    }
}
