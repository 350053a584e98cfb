package app.ui;

/**
 * A shared two-argument min function over ints. Arguments that are not Number fail with
 * ClassCastException.
 */
public final class IntMinFunction extends s7.h_2 implements r7.e_2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, u7.a_2.class, "min", "min(II)I", 1);
    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object a, Object b) {
        return Integer.valueOf(Math.min(((Number) a).intValue(), ((Number) b).intValue()));
    }
}
