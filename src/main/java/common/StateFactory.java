package common;

/** The initial value of a screen's saveable filter state (kinds 17 to 19: cruises, eSIM, Georgia): "" (none yet). */
public final class StateFactory implements r7.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return d1.u_2.x("");
    }
}
