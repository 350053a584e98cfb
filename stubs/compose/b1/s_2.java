// Stand-in: a small holder class R8 shared among several library types under one minified name
// (built as new s_2(kind, a, b) for an arrangement's sizes and positions, or new s_2(kind, flag) for
// a text field's editing state, whose e and f are set afterwards).
package b1;

public final class s_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object e;
    public Object f;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public s_2(int kind, boolean flag) {
        this(kind, flag, null);
    }
}
