package app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A top-bar action of the in-app web view on the page it shows (urlState): kind 0 shares the
 * page's address, kind 1 opens the page in the phone's browser.
 */
public final class PageAction implements r7.a_2 {
    public final Context context;
    public final d1.b1_2 urlState;
    public final int kind;

    public PageAction(Context context, d1.b1_2 urlState, int kind) {
        this.context = context;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = urlState.getValue();
        String url = value == null ? "" : value.toString();
        if (kind == 0) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } else {
            web.WebLinks.openExternal(context, Uri.parse(url).toString());
        }
        return c7.a0_2.a;
    }
}
