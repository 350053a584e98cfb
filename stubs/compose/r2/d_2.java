// Stand-in: a ComposeUiNode update hook under its minified name; the stand-in's nodes need none.
package r2;

public final class d_2 implements r7.c_2, NodeUpdater, node.UpdateBlock, app.nodes.NodeUpdater {
    @Override
    public Object i(Object node) {
        return c7.a0_2.a;
    }
}
