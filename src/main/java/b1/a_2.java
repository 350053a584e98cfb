package b1;

/**
 * Composable singletons of the account and sign-in screens (kinds 3 to 13), kept as content lambdas
 * in AccountScreens and AuthScreensKt. No first-commit code composes them, so what each showed is
 * unknown; each composes nothing.
 */
public final class a_2 implements r7.e_2, r7.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
