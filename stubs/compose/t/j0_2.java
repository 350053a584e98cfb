// Stand-in: Compose's MutableTransitionState under its minified name: the current and target
// states are the same, since transitions jump.
package t;

public class j0_2 {
    private final d1.b1_2<Object> state;

    public j0_2(Object initialState) {
        this.state = d1.u_2.x(initialState);
    }

    public Object getCurrentState() {
        return state.getValue();
    }

    public Object getTargetState() {
        return state.getValue();
    }

    public void setTargetState(Object target) {
        state.setValue(target);
    }
}
