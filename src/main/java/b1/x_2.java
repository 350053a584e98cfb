package b1;

/**
 * A coroutine (suspend lambda run by launch) on a tooltip or sheet state, chosen by kind. 0: the
 * long press that asks the state to show; nothing pops up in this stand-in UI, so it only finishes.
 */
public final class x_2 implements r7.e_2 {
    public final Object state;
    public final int kind;

    public x_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
