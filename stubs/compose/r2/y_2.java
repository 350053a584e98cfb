// Stand-in: ComposeUiNode.Constructor under its minified name: makes a new node.
package r2;

public final class y_2 implements r7.a_2, NodeConstructor, node.NodeFactory, node.ComposeNodeFactory, app.nodes.NodeFactory {
    @Override
    public Object a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
