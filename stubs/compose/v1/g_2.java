// Stand-in: Compose's draw modifiers under their minified name: b clip(shape), e drawBehind(block),
// f drawWithContent(block). They only change drawing, so the chain stays as it is.
package v1;

import androidx.compose.ui.CombinedModifier;

public final class g_2 {
    private g_2() {
    }

    public static CombinedModifier b(Object modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier e(Object modifier, Object onDraw) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier f(Object modifier, Object onDraw) {
        return CombinedModifier.of(modifier);
    }
}
