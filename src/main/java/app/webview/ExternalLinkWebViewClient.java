/*
 * Watches navigation in a popup WebView and passes every URI it sees to
 * WebChromeHandler.handleExternalUri, together with the shared handled flag, the context, the
 * parent view and the popup itself. Both the page-start callback and the URL-override check go
 * through that routine. The first supported URI claims the popup, and while the flag is set every
 * later call returns true.
 */
package app.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import internal.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final BooleanRef handled;
    public final Context context;
    public final WebView parentView;
    public final WebView popupView;

    public ExternalLinkWebViewClient(BooleanRef handled, Context context, WebView webView, WebView webView2) {
        this.handled = handled;
        this.context = context;
        this.parentView = webView;
        this.popupView = webView2;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(str, "u");
        Uri uri = Uri.parse(str);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        // The result is discarded here because onPageStarted cannot cancel a load. The override
        // path returns it instead, so the popup does not load the URI when it is true.
        WebChromeHandler.handleExternalUri(this.handled, this.context, this.parentView, this.popupView, uri);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "v");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
        return WebChromeHandler.handleExternalUri(this.handled, this.context, this.parentView, this.popupView, url);
    }
}
