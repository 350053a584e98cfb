// Stand-in: the image loader's composition-local default factories under their minified name,
// told apart by kind: 4 the model equality delegate (u5.a_2.a), 5 the preview handler (u5.l_2.a).
package s6;

public final class c_2 implements r7.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return u5.a_2.a;
            case 5:
                return u5.l_2.a;
            default:
                return null;
        }
    }
}
