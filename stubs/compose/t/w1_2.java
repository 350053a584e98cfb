// Stand-in: small draw blocks R8 merged under one minified name, told apart by kind (kind 5 draws the
// content unchanged). Nothing draws here, so running one does nothing.
package t;

public final class w1_2 implements r7.c_2 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
