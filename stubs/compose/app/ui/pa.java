// Stand-in: material3's Switch under the name the app code uses: a(checked, onCheckedChange,
// modifier, thumbContent, colors, composer, changed). A "Switch" node; a click calls onCheckedChange
// with the other value. (The call sites pass no default mask, so the switch is always enabled.)
package app.ui;

public final class pa {
    private pa() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.ComposeSession composer, int changed) {
        toggle(composer, "Switch", checked, onCheckedChange, modifier);
    }

    @SuppressWarnings("unchecked")
    static void toggle(runtime.ComposeSession composer, String role, boolean checked, Object onCheckedChange,
            Object modifier) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.role = role;
        node.checked = checked;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        }
        material.Nodes.of(composer).leaf(node);
    }
}
