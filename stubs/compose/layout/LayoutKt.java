// Stand-in: another name the app code uses for padding(all) and Spacer.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static CombinedModifier padding(Object modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    public static void spacer(runtime.ComposeSession composer, Object modifier) {
        b0.b_2.e(composer, modifier);
    }
}
