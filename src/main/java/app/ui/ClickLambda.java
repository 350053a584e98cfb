package app.ui;

/**
 * A click that opens what a boolean state shows (kind 21: the help screen's "write us" opens the
 * contact form; kind 25: the alerts button opens the new-alert sheet): the state becomes true.
 */
public class ClickLambda implements r7.a_2 {
    public final int kind;
    public final d1.b1_2 state;

    public ClickLambda(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
