package material;

/**
 * The app's small state callbacks in the web screens, chosen by kind. 7: the click of an expandable
 * box, which flips the captured flag (open / closed).
 */
public final class ValueWrapper implements functions.Function1 {
    public final int kind;
    public final d1.b1_2 state;

    public ValueWrapper(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
