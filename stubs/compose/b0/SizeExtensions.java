// Stand-in: another name the app code uses for SizeKt (b0.l1_2).
package b0;

import androidx.compose.ui.CombinedModifier;

/**
 * Dimensions are ignored here, while Compose's size modifiers constrain the layout.
 */
public final class SizeExtensions {
    public static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth");
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize");

    private SizeExtensions() {
    }

    public static CombinedModifier size(Object modifier, float width, float height) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier squareSize(Object modifier, float size) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier height(Object modifier, float height) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier width(Object modifier, float width) {
        return CombinedModifier.of(modifier);
    }
}
