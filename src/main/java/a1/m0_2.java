package a1;

/**
 * The app's semantics blocks (Function1 on the semantics receiver), chosen by kind: 2 for a text
 * field's supporting row, 11 for a label box, 20 for list spacing. None of them adds anything a
 * person would see or use, so each returns Unit.
 */
public final class m0_2 implements r7.c_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
