package a1;

/** Shows a failure to the person as a short toast: the error's message, or a generic one. */
final class AppToast {
    private AppToast() {
    }

    static void show(android.content.Context context, Throwable error) {
        String message = error instanceof java.io.IOException
                ? context.getString(ge.aviatrip.app.R.string.err_network) : error.getLocalizedMessage();
        if (message == null || message.isEmpty()) {
            message = context.getString(ge.aviatrip.app.R.string.err_generic);
        }
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
