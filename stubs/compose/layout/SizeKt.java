// Stand-in: another name the app code uses for SizeKt (b0.l1_2); sizes hand back the modifier.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static CombinedModifier size(Object modifier, float size) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier width(Object modifier, float width) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier height(Object modifier, float height) {
        return CombinedModifier.of(modifier);
    }
}
