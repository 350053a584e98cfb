package app.ui;

/** A text field's onValueChange over a text state (kind 2): the state takes the typed text. */
public final class TextChangeLambda implements r7.c_2 {
    public final int kind;
    public final d1.b1_2 state;

    public TextChangeLambda(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
