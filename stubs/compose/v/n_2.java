// Stand-in: foundation's top-level functions under their minified class name: a BorderStroke,
// b Canvas, c Image, e/f background, j clickable, o rememberScrollState, q (corner radius shrink),
// r verticalScroll. Drawing and scrolling change nothing here; Image adds a leaf with its painter and
// description, clickable adds the click.
package v;

import androidx.compose.ui.CombinedModifier;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, Object color) {
        return new BorderStroke(width, color);
    }

    /** Canvas(modifier, onDraw): nothing to show. */
    public static void b(Object modifier, Object onDraw, runtime.ComposeSession composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, runtime.ComposeSession composer, int changed) {
        b0.Nodes.image(composer, painter, contentDescription, modifier);
    }

    /** background(brush or color). */
    public static CombinedModifier e(Object modifier, Object brushOrColor) {
        return CombinedModifier.of(modifier);
    }

    /** background(color, shape). */
    public static CombinedModifier f(Object modifier, Object color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 defaults enabled to true. */
    public static CombinedModifier j(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return b0.Nodes.clickable(modifier, onClick, (mask & 1) != 0 || enabled, null);
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static t1_2 o(runtime.ComposeSession composerArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        Object held = composer.L();
        if (!(held instanceof t1_2)) {
            held = new t1_2(0);
            composer.g0(held);
        }
        return (t1_2) held;
    }

    /** A corner radius (two packed floats) shrunk by a stroke width, never below zero. */
    public static long q(float strokeWidth, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** verticalScroll(state). */
    public static CombinedModifier r(Object modifier, Object scrollState) {
        return CombinedModifier.of(modifier);
    }
}
