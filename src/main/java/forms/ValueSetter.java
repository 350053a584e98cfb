package forms;

/** A field's onValueChange: stores the typed text in its state (every kind alike). */
public final class ValueSetter implements r7.c_2 {
    public final int kind;
    public final d1.b1_2 state;

    public ValueSetter(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        state.setValue(value);
        return c7.a0_2.a;
    }
}
