/*
 * Supplies WebChromeClient callbacks for the main WebView. Page progress is copied into a
 * CounterState. Each window-open request gets a fresh popup WebView wired to
 * ExternalLinkWebViewClient. handleExternalUri is the shared routine that this popup client calls,
 * and its BooleanRef lets only the first supported URI of a popup act.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.lifecycle.ViewRunnable;

import collections.ArraysKt;
import collections.CollectionsKt;

import internal.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import runtime.CounterState;

public final class WebChromeHandler extends WebChromeClient {
    public final CounterState progress;
    public final Context context;
    public final WebView webView;

    public WebChromeHandler(CounterState counterState, Context context, WebView webView) {
        this.progress = counterState;
        this.context = context;
        this.webView = webView;
    }

    // Takes over the first supported URI of a popup window: opens it externally or in the main view,
    // then hands the popup to the cleanup runnable.
    public static final boolean handleExternalUri(BooleanRef handled, Context context, WebView webView, WebView popupView, Uri uri) {
        if (handled.element) {
            return true;
        }
        // The scheme is compared after lowercasing with Locale.ROOT, so the check is
        // case-insensitive. A URI without a scheme yields null, which is not in the list, so false
        // is returned.
        Iterable iterableAsList = ArraysKt.asList(new String[]{"http", "https", "intent", "tel", "mailto", "whatsapp", "viber", "tg"});
        String scheme = uri.getScheme();
        String str2 = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (!CollectionsKt.contains(iterableAsList, str2)) {
            return false;
        }
        // The flag is set before anything opens, so any later call for this popup returns true at
        // once.
        handled.element = true;
        if (!BrowserUtils.openExternalUrl(context, uri)) {
            // When openExternalUrl does not take the URI, it loads in the main view instead.
            webView.loadUrl(uri.toString());
        }
        // The cleanup runnable is posted to the popup's queue, so it runs after this callback
        // returns.
        popupView.post(new ViewRunnable(3, popupView));
        return true;
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(message, "resultMsg");
        // Each popup gets the shared configuration and its own handled flag. If message.obj is not
        // a WebViewTransport, false is returned and the popup is never attached; otherwise the
        // transport receives it and sendToTarget delivers it.
        WebView popupView = new WebView(this.context);
        BrowserUtils.configureWebView(popupView);
        BooleanRef handled = new BooleanRef();
        popupView.setWebViewClient(new ExternalLinkWebViewClient(handled, this.context, this.webView, popupView));
        Object obj = message.obj;
        WebView.WebViewTransport webViewTransport = obj instanceof WebView.WebViewTransport ? (WebView.WebViewTransport) obj : null;
        if (webViewTransport == null) {
            return false;
        }
        webViewTransport.setWebView(popupView);
        message.sendToTarget();
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // Stores WebView's raw progress percentage (0 to 100) without scaling it.
        this.progress.setIntValue(i);
    }
}
