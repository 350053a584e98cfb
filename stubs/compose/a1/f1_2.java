// Stand-in: material3's FilterChip under its minified name: a selectable chip node with its label
// inside; a click calls onClick.
package a1;

public final class f1_2 {
    private f1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border,
     *  composer, changed, default mask); enabled defaults to true (mask bit 4). */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, runtime.ComposeSession composer, int changed, int mask) {
        boolean isEnabled = material.Nodes.isDefault(mask, 4) || enabled;
        androidx.compose.ui.node.LayoutNode chip = material.Nodes.button(composer, "Chip", modifier, onClick, isEnabled);
        chip.selected = selected;
        material.Nodes.content(label, composer);
        material.Nodes.close(composer);
    }
}
