package app.ui;

/** The initial value of a saveable text state (kind 19: the tours screen's typed search): empty. */
public final class StateInitializer implements r7.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return d1.u_2.x("");
    }
}
