// Stand-in: the foundation-layout top-level functions (PaddingKt, SpacerKt, AspectRatioKt,
// WindowInsetsPaddingKt) under their minified class name. Paddings, insets and ratios change nothing
// here, so the modifier functions hand back the modifier; b/d make PaddingValues; e is Spacer.
package b0;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static c1_2 b(float horizontal, float vertical) {
        return new c1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (0) for the bits set in mask. */
    public static c1_2 d(float start, float top, float end, float bottom, int mask) {
        return new c1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** Spacer(modifier): takes space only, so nothing is added to the tree. */
    public static void e(runtime.ComposeSession composer, Object modifier) {
    }

    /** aspectRatio. */
    public static CombinedModifier g(Object modifier, float ratio) {
        return CombinedModifier.of(modifier);
    }

    /** An insets padding (ime / navigation bars). */
    public static CombinedModifier m(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** An insets padding (navigation bars). */
    public static CombinedModifier p(Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** padding(paddingValues). */
    public static CombinedModifier s(Object modifier, Object paddingValues) {
        return CombinedModifier.of(modifier);
    }

    /** padding(all). */
    public static CombinedModifier t(Object modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier u(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static CombinedModifier v(Object modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static CombinedModifier w(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static CombinedModifier x(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier);
    }

    /** An insets padding (status bars / system bars). */
    public static CombinedModifier y(Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
