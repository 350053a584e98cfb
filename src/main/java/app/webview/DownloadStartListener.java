/*
 * Sends every WebView download straight to UiComponents.openUrl using only the URL, ignoring the
 * user agent, content disposition, MIME type and length.
 */
package app.webview;

import android.content.Context;
import android.webkit.DownloadListener;

import app.ui4.UiComponents;

public final class DownloadStartListener implements DownloadListener {
    public final Context context;

    public DownloadStartListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // A null url fails here, before openUrl is ever reached.
        kotlin.jvm.internal.Intrinsics.checkNotNull(url);
        UiComponents.openUrl(this.context, url);
    }
}
