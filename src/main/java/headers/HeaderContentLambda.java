package headers;

/**
 * A content lambda without inputs of the budget screen, by kind. Kind 24 is the budget list's
 * header slot; no first-commit code composes it or says what it shows, so it shows nothing.
 */
public final class HeaderContentLambda implements r7.e_2, r7.f_2 {
    public final int kind;

    public HeaderContentLambda(int kind, byte marker) {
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
