// Stand-in: a small Compose runtime function object that holds one captured value (R8 merged several
// such lambdas under one name, told apart by kind). It answers Unit: the stand-in draws nothing.
package d1;

public final class d_2 implements r7.c_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public d_2(int kind, long value) {
        this(kind, (Object) value);
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
