// Stand-in: Compose's Transition under its minified name: i its animations, j_2 its child
// transitions; a() is the composable animateTo(targetState), which jumps to the target.
package t;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j_2 = new ArrayList<>();
    private final d1.b1_2<Object> current;
    public final String label;

    public q1_2(Object initialState, String label) {
        this.current = d1.u_2.x(initialState);
        this.label = label;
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
