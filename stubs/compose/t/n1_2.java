// Stand-in: Compose's Transition.TransitionAnimationState under its minified name: a State holding
// the animation's value, which jumps to the target.
package t;

public class n1_2 implements d1.y2_2<Object> {
    private final d1.b1_2<Object> value;

    public n1_2(Object initialValue) {
        this.value = d1.u_2.x(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setTarget(Object target) {
        value.setValue(target);
    }
}
