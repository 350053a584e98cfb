// Stand-in: another name the app code uses for foundation's background and clickable modifiers.
// Backgrounds hand back the modifier; clickable adds the click.
package foundation;

import androidx.compose.ui.CombinedModifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static CombinedModifier background(Object modifier, Object color) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier backgroundWithShape(Object modifier, Object color, Object shape) {
        return CombinedModifier.of(modifier);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 defaults enabled to true. */
    public static CombinedModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int mask) {
        return b0.Nodes.clickable(modifier, onClick, (mask & 1) != 0 || enabled, null);
    }
}
