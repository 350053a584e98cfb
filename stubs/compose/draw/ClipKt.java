// Stand-in: Modifier.clip(shape) under a name the app code uses; clipping only changes drawing.
package draw;

import androidx.compose.ui.CombinedModifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
