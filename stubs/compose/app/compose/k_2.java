// Stand-in: Compose's AndroidView under the name the app code uses: a(factory, modifier, update,
// onRelease, composer, changed). The view is made once from the context by factory, update runs on
// it each pass, and a leaf node shows it (role "View", or "WebView" with its url as value).
package app.compose;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    private static final int KEY = -1783766393;

    private k_2() {
    }

    static final class Holder implements RememberObserver {
        final View view;
        final Object onRelease;

        Holder(View view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onForgotten() {
            if (onRelease instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onRelease).invoke(view);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, Object modifier, Object update, Object onRelease, runtime.ComposeSession composer, int changed) {
        d1.t_2 c = (d1.t_2) composer;
        c.W(KEY);
        Object held = c.L();
        if (!(held instanceof Holder)) {
            Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            View view = (View) ((kotlin.jvm.functions.Function1) factory).invoke(context);
            held = new Holder(view, onRelease);
            c.g0(held);
        }
        View view = ((Holder) held).view;
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        LayoutNode node = new LayoutNode();
        node.role = view instanceof WebView ? "WebView" : "View";
        if (view instanceof WebView) {
            node.value = ((WebView) view).getUrl();
        }
        node.setModifier(modifier);
        c.leaf(node);
        c.p(false);
    }
}
