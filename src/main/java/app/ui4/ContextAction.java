/*
 * Deferred action over a Context and a string. a() calls UiComponents.shareText with the text when
 * action is 0, calls UiComponents.openUrl for any other value, then returns kotlin.Unit.INSTANCE.
 */
package app.ui4;

import android.content.Context;

import r7.a_2;

public final class ContextAction implements a_2 {
    public final int action;
    public final Context context;
    public final String text;

    public ContextAction(Context context, String text, int action) {
        this.action = action;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                UiComponents.shareText(this.context, text);
                break;
            case 1:
                UiComponents.openUrl(this.context, text);
                break;
            default:
                UiComponents.openUrl(this.context, text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
