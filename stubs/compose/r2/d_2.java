// Stand-in: a ComposeUiNode update hook under its minified name; the stand-in's nodes need none.
// The app code holds setters and the hook under either alias name, so both implement all of them.
package r2;

public final class d_2 implements r7.c_2, NodeUpdater, NodeSetter, node.UpdateBlock, node.SetBlock,
        app.nodes.NodeUpdater, app.nodes.NodeSetter {
    @Override
    public Object i(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
