/*
 * Acts on the URL held in a MutableState: kind 0 shares it as text with the app marker removed,
 * and any other kind opens it through UiComponents.openUrl.
 */
package app.webview;

import android.content.Context;

import app.ui4.UiComponents;

import functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.text.StringsKt;

public final class OpenUrlAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState url;

    public OpenUrlAction(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.url = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // share the current address without the "app=1" query parameter
                String stripAppParam = StringsKt.replace(StringsKt.replace(StringsKt.replace((String) this.url.getValue(), "app=1&", "", false), "?app=1", "", false), "&app=1", "", false);
                UiComponents.shareText(this.context, stripAppParam);
                break;
            default:
                UiComponents.openUrl(this.context, (String) this.url.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
