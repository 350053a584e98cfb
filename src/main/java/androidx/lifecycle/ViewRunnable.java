package androidx.lifecycle;

import android.view.View;
import android.webkit.WebView;

/**
 * Small view tasks posted to a view's queue, told apart by kind. Kind 3 disposes of a popup
 * WebView once the browser has taken over its first link: it stops loading and is destroyed.
 * Other kinds do nothing.
 */
public final class ViewRunnable implements Runnable {
    public final int kind;
    public final View view;

    public ViewRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 3 && view instanceof WebView) {
            WebView popup = (WebView) view;
            popup.stopLoading();
            popup.destroy();
        }
    }
}
