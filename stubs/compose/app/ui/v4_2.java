// Stand-in: a foundation node's observed-reads block under the name the app code uses; nothing is
// drawn or measured here, so it does nothing.
package app.ui;

public final class v4_2 implements r7.a_2 {
    public final Object node;
    public final int kind;

    public v4_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
