// Stand-in: another name the app code uses for PaddingKt and Spacer: paddings hand back the modifier.
package app.layout;

import androidx.compose.ui.CombinedModifier;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static CombinedModifier padding(Object modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier padding$default(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return CombinedModifier.of(modifier);
    }

    public static void spacer(runtime.ComposeSession composer, Object modifier) {
        b0.b_2.e(composer, modifier);
    }
}
