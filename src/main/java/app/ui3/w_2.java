package app.ui3;

/**
 * The selection state's callbacks (2, 3 and 4: its focus, layout and scroll listeners). Nothing in
 * this UI focuses, lays out or scrolls text, so each only returns Unit.
 */
public final class w_2 implements r7.a_2, r7.c_2 {
    public final ScreenState state;
    public final int kind;

    public w_2(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
