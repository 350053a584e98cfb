/*
 * Reports a WebView's page state into MutableState holders: the current URL on start and finish, a
 * main-frame failure flag, and a title read from the page when none was supplied. Main-frame links
 * go to BrowserUtils.openExternalUrl first. A lost renderer clears the stored WebView and
 * navigates back through the router.
 */
package app.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.AppRouter;

import runtime.MutableState;

import text.StringsKt;

public final class PageWebViewClient extends WebViewClient {
    public final Context context;
    public final MutableState currentUrl;
    public final MutableState loadFailed;
    public final String initialTitle;
    public final MutableState titleState;
    public final AppRouter router;
    public final MutableState webViewState;

    public PageWebViewClient(Context context, MutableState mutableState, MutableState mutableState2, String str, MutableState mutableState3, AppRouter appRouter, MutableState mutableState4) {
        this.context = context;
        this.currentUrl = mutableState;
        this.loadFailed = mutableState2;
        this.initialTitle = str;
        this.titleState = mutableState3;
        this.router = appRouter;
        this.webViewState = mutableState4;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        String title;
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "u");
        this.currentUrl.setValue(str);
        // The page title is used only when initialTitle is blank. A blank title, or one that
        // starts with "http", is dropped and titleState keeps its previous value.
        if (StringsKt.isBlank(this.initialTitle) && (title = webView.getTitle()) != null) {
            if (StringsKt.isBlank(title) || kotlin.text.StringsKt.startsWith(title, "http", false)) {
                title = null;
            }
            if (title != null) {
                // keep only the part before a site-name separator
                this.titleState.setValue(StringsKt.substringBefore(StringsKt.substringBefore(title, " | "), " \u2014 "));
            }
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "u");
        this.currentUrl.setValue(str);
        // Each new load clears the failure flag, so an error from one page does not carry over to
        // the next.
        this.loadFailed.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Only main-frame errors set the flag; errors in subframes or subresources leave it
        // unchanged.
        if (webResourceRequest.isForMainFrame()) {
            this.loadFailed.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
        // Clears the stored WebView before going back. Returning true tells WebView that the app
        // handled the renderer loss, so the app process is not killed.
        this.webViewState.setValue(null);
        this.router.goBack();
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Returns true, cancelling the in-view load, only when openExternalUrl reports that it
        // handled the URI. Otherwise, and for subframes, the WebView loads the URI itself.
        if (webResourceRequest.isForMainFrame()) {
            Uri url = webResourceRequest.getUrl();
            Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
            if (BrowserUtils.openExternalUrl(this.context, url)) {
                return true;
            }
        }
        return false;
    }
}
