package web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Which links the app opens where: the app's own site (shown in the in-app web view, marked with
 * app=1), links that only another app can open (phone, mail, maps, store ... handed to the system),
 * and opening a link outside the app.
 */
public final class WebLinks {
    /** The host of the app's own site. */
    public static final String SITE_HOST = "app.example";

    private WebLinks() {
    }

    private static String lower(String text) {
        return text == null ? null : text.toLowerCase(Locale.ROOT);
    }

    /** Whether the link is a page of the app's own site (the host or one of its subdomains). */
    public static boolean isSiteUrl(Uri uri) {
        String scheme = lower(uri.getScheme());
        String host = lower(uri.getHost());
        return ("http".equals(scheme) || "https".equals(scheme)) && host != null
                && (host.equals(SITE_HOST) || host.endsWith("." + SITE_HOST));
    }

    /** Whether the link is no web page: tel:, mailto:, geo:, intent: and the like. */
    public static boolean isExternalLink(Uri uri) {
        String scheme = lower(uri.getScheme());
        return scheme != null && !"http".equals(scheme) && !"https".equals(scheme);
    }

    /** Opens the link outside the app; false when no app on the phone can open it. */
    public static boolean openExternal(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
