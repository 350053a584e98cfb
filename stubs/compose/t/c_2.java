// Stand-in: Compose's Animatable under its minified name. Animations jump: animateTo sets the value
// at once and returns without suspending; snapTo does the same.
package t;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class c_2 {
    private final SnapshotMutableStateImpl<Object> value;
    private Object targetValue;

    public c_2(Object initialValue) {
        this.value = new SnapshotMutableStateImpl<>(initialValue);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return false;
    }

    /** The value as a State, for readers that observe it. */
    public d1.y2_2<Object> asState() {
        return value;
    }

    /** animateTo(target, spec, initialVelocity, block): suspend-style, completes at once. */
    public Object animateTo(Object target, Object animationSpec, Object initialVelocity, Object block, Object continuation) {
        targetValue = target;
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default: the same with the defaults the mask asks for. */
    public static Object animateTo$default(c_2 animatable, Object target, Object animationSpec, Object initialVelocity,
            Object block, Object continuation, int defaults, Object unused) {
        return animatable.animateTo(target, animationSpec, initialVelocity, block, continuation);
    }

    /** snapTo(target): suspend-style, completes at once. */
    public Object snapTo(Object target, Object continuation) {
        return animateTo(target, null, null, null, continuation);
    }

    /** stop(): nothing runs, so nothing stops. */
    public Object stop(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(" + getValue() + ")";
    }
}
