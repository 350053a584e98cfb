// Stand-in: another name the app code uses for PaddingKt: padding modifiers hand back the modifier,
// the PaddingValues makers build b0.c1_2.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class Paddings {
    private Paddings() {
    }

    public static ui.ModifierElement padding(Object modifier, Object paddingValues) {
        return ui.ModifierElement.of(modifier);
    }

    public static CombinedModifier paddingModifier(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return CombinedModifier.of(modifier);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (0) for the bits set in mask. */
    public static b0.c1_2 paddingValuesDp(float start, float top, float end, float bottom, int mask) {
        return b0.b_2.d(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) as the app code writes it: (horizontal, vertical). */
    public static b0.c1_2 symmetricPaddingDp(float horizontal, float vertical) {
        return b0.b_2.b(horizontal, vertical);
    }
}
