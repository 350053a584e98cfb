// Stand-in: a minified class holding kotlin's ResultKt helpers (k = createFailure, F = throwOnFailure), enumEntries
// (t), and two composables the app code calls through it: a = BackHandler(enabled, onBack), c = HorizontalPager.
package b9;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;

public final class l_2 {
    private l_2() {
    }

    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static j7.b_2 t(Object[] entries) {
        return new j7.b_2(entries);
    }

    /**
     * BackHandler: while enabled, the system back calls onBack instead of the default back. The handler stays
     * registered with the activity while this call stays in the composition.
     */
    public static void a(boolean enabled, Object onBack, Object composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        Object slot = composer.L();
        BackHandlerSlot handler;
        if (slot instanceof BackHandlerSlot) {
            handler = (BackHandlerSlot) slot;
        } else {
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            handler = new BackHandlerSlot(context instanceof ComponentActivity ? (ComponentActivity) context : null);
            composer.g0(handler);
        }
        handler.callback.enabled = enabled;
        handler.onBack = onBack;
    }

    /** HorizontalPager(state, modifier, ..., pageContent): composes the current page (g0.Pagers). */
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object nestedScroll, Object pageContent, Object composer, int changed) {
        g0.Pagers.compose((runtime.ComposeSession) composer, state, modifier, pageContent);
    }

    /** The remembered back callback of one BackHandler call. */
    static final class BackHandlerSlot implements RememberObserver {
        final ComponentActivity activity;
        final ComponentActivity.BackCallback callback;
        Object onBack;

        BackHandlerSlot(ComponentActivity activity) {
            this.activity = activity;
            this.callback = new ComponentActivity.BackCallback(true, this::back);
        }

        private void back() {
            if (onBack instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackCallback(callback);
            }
        }
    }
}
