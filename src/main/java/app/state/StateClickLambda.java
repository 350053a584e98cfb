package app.state;

/**
 * The app's click actions that set a captured flag, chosen by kind. 4: the budget screen's filter
 * button, which opens the filter sheet (the flag that shows it becomes true).
 */
public final class StateClickLambda implements r7.a_2 {
    public final int kind;
    public final d1.b1_2 state;

    public StateClickLambda(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return c7.a0_2.a;
    }
}
