/*
 * Builds the in-app browser screen and decides where a tapped URI is opened. WebViewScreen keeps
 * the load progress, title, URL, error flag and WebView holder in composer slots and passes them
 * to ScreenContentLambda as the scaffold body. openExternalUrl sorts a URI by scheme: it is left
 * to the WebView, sent to a custom tab, sent to an external browser, launched as an intent, or
 * handed to a plain VIEW intent. configureWebView applies the script, storage, window, viewport,
 * media, user-agent and cookie settings for one WebView.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.ui.DispatchedAction;
import app.ui.SingletonContent;

import kotlin.text.StringsKt;

import b9.l_2;

import kotlin.Unit;

import d1.b1_2;
import d1.h1_2;
import d1.o_2;
import d1.t_2;
import d1.u_2;
import d1.v1_2;

import app.ui4.UiComponents;

import java.util.Locale;

public abstract class BrowserUtils {
    /**
     * These three holders are created once when the class loads. Each pairs a fixed integer key
     * with SingletonContent variant 8, 9 or 10.
     */
    public static final l1.e_2 NavigationBarLambda;
    public static final l1.e_2 TopBarLambda;
    public static final l1.e_2 ErrorContentLambda;

    static {
        NavigationBarLambda = new l1.e_2(972732421, new SingletonContent(8), false);
        TopBarLambda = new l1.e_2(1755404014, new SingletonContent(9), false);
        ErrorContentLambda = new l1.e_2(-54499571, new SingletonContent(10), false);
    }

    public static final void WebViewScreen(p6.h_2 nav, String url, String title, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(826821532);
        // Each parameter adds 4, 0x20 or 0x100 to the mask when h or f returns true, and 2, 16 or
        // 0x80 otherwise. If all three take the lower value and bit 0 of changed is clear, the
        // mask is 2|16|0x80 = 0x92. The test against 0x92 then passes false to O.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(url) ? 0x20 : 16) | (composer.f(title) ? 0x100 : 0x80);
        if(composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = UiComponents.currentContext(composer);
            // Each of the five slot reads follows the same pattern. A new value is made and stored
            // with g0 only when L returns the o_2.a marker; otherwise the returned object is cast
            // and reused.
            Object progressSlot = composer.L();
            d1.h_2 empty = o_2.a;
            if(progressSlot == empty) {
                progressSlot = new h1_2(0);
                composer.g0(progressSlot);
            }
            h1_2 progress = (h1_2)progressSlot;
            Object titleSlot = composer.L();
            if(titleSlot == empty) {
                // The title and url arguments seed these states only while the slot is empty. A
                // later call with a different title or url does not rebuild them here.
                titleSlot = u_2.x(title);
                composer.g0(titleSlot);
            }
            b1_2 titleState = (b1_2)titleSlot;
            Object urlSlot = composer.L();
            if(urlSlot == empty) {
                urlSlot = u_2.x(url);
                composer.g0(urlSlot);
            }
            b1_2 urlState = (b1_2)urlSlot;
            Object errorSlot = composer.L();
            if(errorSlot == empty) {
                errorSlot = u_2.x(Boolean.FALSE);
                composer.g0(errorSlot);
            }
            b1_2 errorState = (b1_2)errorSlot;
            Object webViewSlot = composer.L();
            if(webViewSlot == empty) {
                webViewSlot = u_2.x(null);
                composer.g0(webViewSlot);
            }
            b1_2 webViewState = (b1_2)webViewSlot;
            boolean navChanged = composer.h(nav);
            Object backAction = composer.L();
            // Only the back action also depends on h(nav). It is rebuilt whenever that returns
            // true, so it always captures the current nav together with the WebView state.
            if(navChanged || backAction == empty) {
                backAction = new DispatchedAction(3, nav, webViewState);
                composer.g0(backAction);
            }
            l_2.a(false, ((r7.a_2)backAction), composer, 0);
            String value = (String)titleState.getValue();
            // A blank title state falls back to "flights.example". The host comes from the URL
            // state and can be null for URIs that have no authority; for example, "about:blank"
            // parses to a null host.
            UiComponents.ScreenScaffold(StringsKt.isBlank(value) ? "flights.example" : value, null, Uri.parse(((String)urlState.getValue())).getHost(), l1.j.c(991899107, new ScreenLambda(context, nav, urlState, 0), composer), null, l1.j.c(-736071296, new ScreenContentLambda(title, nav, url, urlState, errorState, titleState, webViewState, progress), composer), composer, 199728, 16);
        }
        else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if(scope != null) {
            // The stored ContentLambda carries the original arguments and the unmasked changed
            // value, not the dirty mask computed above.
            scope.d = new ContentLambda(nav, url, title, changed, 0);
        }
    }

    // Returns true when the WebView should not load the URL itself.
    public static final boolean openExternalUrl(Context context, Uri uri) {
        // The scheme is lowercased with Locale.ROOT, so "HTTPS" matches the "https" case no matter
        // what the device locale is.
        String s = uri.getScheme();
        if(s == null) {
            s = null;
        }
        else {
            String lower = s.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            s = lower;
        }
        if(s != null) {
            switch(s) {
                case "blob": 
                case "data": 
                case "about": 
                case "javascript": {
                    // These schemes return false and are left for the WebView to handle in place.
                    return false;
                }
                case "http": 
                case "https": {
                    // Flight-search URIs return whatever openCustomTab reports. Any other host
                    // that isn't an app host goes to openUrl and returns true. App hosts return
                    // false and stay in the WebView.
                    if(UiComponents.isFlightSearchUri(uri)) {
                        String link = uri.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(link, "toString(...)");
                        return UiComponents.openCustomTab(context, link);
                    }
                    if(!UiComponents.isAppHost(uri)) {
                        String link = uri.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(link, "toString(...)");
                        UiComponents.openUrl(context, link);
                        return true;
                    }
                    return false;
                }
                case "intent": {
                    try {
                        // Flag 1 makes parseUri read the intent: scheme form. The BROWSABLE
                        // category plus the cleared component and selector mean any explicit
                        // target written in the URI is dropped before launch.
                        Intent intent = Intent.parseUri(uri.toString(), 1).addCategory("android.intent.category.BROWSABLE");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
                        intent.setComponent(null);
                        intent.setSelector(null);
                        Object result;
                        try {
                            context.startActivity(intent);
                            result = Unit.INSTANCE;
                        }
                        catch(Throwable error) {
                            result = l_2.k(error);
                        }
                        // The browser_fallback_url extra is opened only when c7.m_2.a returns
                        // non-null for the wrapped startActivity result. True is returned on every
                        // path here, including when parseUri itself throws.
                        if(c7.m_2.a(result) != null) {
                            String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                            if(fallbackUrl != null) {
                                UiComponents.openUrl(context, fallbackUrl);
                                return true;
                            }
                        }
                        return true;
                    }
                    catch(Throwable error) {
                        l_2.k(error);
                        return true;
                    }
                }
                // Any other scheme fires a VIEW intent with the new-task flag, which lets a plain
                // Context start the activity. A failure is passed to l_2.k, and true is still
                // returned.
                default: {
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(0x10000000));
                    }
                    catch(Throwable error) {
                        l_2.k(error);
                    }
                    return true;
                }
            }
        }
        // A URI with no scheme gets the same VIEW intent treatment as an unknown scheme.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(0x10000000));
        }
        catch(Throwable error) {
            l_2.k(error);
        }
        return true;
    }

    public static final void configureWebView(WebView view) {
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        view.getSettings().setSupportMultipleWindows(true);
        view.getSettings().setUseWideViewPort(true);
        view.getSettings().setLoadWithOverviewMode(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The suffix is appended to the current user agent, so calling this twice on the same
        // WebView adds " TravelClient/1.0.3" twice.
        view.getSettings().setUserAgentString(view.getSettings().getUserAgentString() + " TravelClient/1.0.3");
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are enabled only for the given view, while accepting cookies at all
        // is a process-wide CookieManager setting.
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
    }
}
