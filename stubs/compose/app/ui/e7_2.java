// Stand-in: a foundation text-selection dispose callback under the name the app code uses (what the
// DisposableEffect hands back); the stand-in keeps no selection, so disposing does nothing.
package app.ui;

public final class e7_2 implements r7.a_2 {
    public final int kind;
    public final Object owner;

    public e7_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
