// Stand-in: a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under its minified name.
// Only the modifier matters to the stand-in's nodes; the others keep nothing.
// The app code holds setters and the hook under either alias name, so both implement all of them.
package r2;

import androidx.compose.ui.node.LayoutNode;

public final class e_2 implements r7.e_2, NodeSetter, NodeUpdater, node.SetBlock, node.UpdateBlock,
        app.nodes.NodeSetter, app.nodes.NodeUpdater {
    public static final int MODIFIER = 0;
    public static final int OTHER = 1;

    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        if (kind == MODIFIER && node instanceof LayoutNode) {
            ((LayoutNode) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
