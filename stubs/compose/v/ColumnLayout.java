// Stand-in: another name the app code uses for foundation's functions (b0/v): backgrounds and Canvas
// show nothing, clickable adds the click, image adds a leaf with the painter and description.
package v;

import androidx.compose.ui.CombinedModifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static CombinedModifier brushBackground(Object modifier, Object brush) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier colorBackground(Object modifier, Object color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    public static void canvas(Object modifier, Object onDraw, runtime.ComposeSession composer, int changed) {
        n_2.b(modifier, onDraw, composer, changed);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): bit 2 defaults enabled to true. */
    public static CombinedModifier clickable(Object modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        return b0.Nodes.clickable(modifier, onClick, (mask & 4) != 0 || enabled, null);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, runtime.ComposeSession composer, int changed) {
        n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
