package suppliers;

/** A callback over a Boolean state: kind 5 toggles it, kind 3 (and any other) sets it to false. */
public final class StateSupplier implements functions.ValueSupplier {
    public final int kind;
    public final runtime.MutableState state;

    public StateSupplier(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (kind == 5) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
