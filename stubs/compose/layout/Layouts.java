// Stand-in: another name the app code uses for SizeKt and PaddingKt: fills, height and padding hand
// back the modifier.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class Layouts {
    public static final LayoutKey FILL_WIDTH = new LayoutKey("fillMaxWidth");
    public static final LayoutKey FILL_SIZE = new LayoutKey("fillMaxSize");

    private Layouts() {
    }

    public static CombinedModifier height(Object modifier, float height) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier padding(Object modifier, float all) {
        return CombinedModifier.of(modifier);
    }
}
