package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Acts on a tapped text entry of a contact list: a link, phone ("tel:") or mail ("mailto:") address is opened
 * with the app that handles it; plain text is left alone.
 */
public final class TextActions {
    private TextActions() {
    }

    public static void handle(String text) {
        if (text == null) {
            return;
        }
        String value = text.trim();
        String lower = value.toLowerCase(java.util.Locale.ROOT);
        if (!(lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("tel:") || lower.startsWith("mailto:"))) {
            return;
        }
        Context context = application();
        if (context == null) {
            return;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // no app handles it
        }
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
