// Stand-in: Compose's Transition under its minified name: i its animations, j_2 its child
// transitions; a() is the composable animateTo(targetState), which jumps to the target; the field a
// its transition state (c() the current state), d its target state.
package t;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j_2 = new ArrayList<>();
    private final d1.b1_2<Object> current;
    public final String label;
    /** The target state as a MutableState (the same state as the current one, since transitions jump). */
    public final d1.b1_2<Object> d;
    /** The transition state: c() is the current state. */
    public final TransitionState a = new TransitionState();

    public q1_2(Object initialState, String label) {
        this.current = d1.u_2.x(initialState);
        this.d = current;
        this.label = label;
    }

    public final class TransitionState {
        public Object c() {
            return current.getValue();
        }
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return current.getValue();
    }

    public void a(Object targetState, runtime.ComposeSession composer, int changed) {
        current.setValue(targetState);
    }
}
