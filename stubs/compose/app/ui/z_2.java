// Stand-in: material3's error semantics block for a text field (semantics { error(message) }) under
// the name the app code uses; the stand-in keeps no semantics beyond clicks and descriptions.
package app.ui;

public final class z_2 implements r7.c_2 {
    public final Object message;
    public final int kind;

    public z_2(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
