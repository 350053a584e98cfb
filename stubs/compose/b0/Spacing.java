// Stand-in: another name the app code uses for the foundation-layout functions (padding, offset,
// aspect ratio, insets paddings, Spacer). Like b0.b_2, the modifier functions hand back the modifier.
package b0;

import androidx.compose.ui.CombinedModifier;

/**
 * Paddings, offsets, insets and aspect ratios are ignored and spacer adds no node, whereas in
 * Compose each of these changes the layout.
 */
public final class Spacing {
    private Spacing() {
    }

    public static CombinedModifier aspectRatio(Object modifier, float ratio) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier bottomInsetsPadding(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier topBarInsetsPadding(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier offset(Object modifier, float x, float y) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier paddingAll(Object modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.of(modifier);
    }

    public static void spacer(runtime.ComposeSession composer, Object modifier) {
        b_2.e(composer, modifier);
    }
}
