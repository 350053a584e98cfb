// Stand-in: a float Animatable (t.c_2) under a name the app code uses; currentValue() is its value.
package t;

public class FloatAnimatable extends c_2 {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return getValue();
    }

    public Object animateTo(float target, Object animationSpec, Object continuation) {
        return animateTo(target, animationSpec, null, null, continuation);
    }

    public Object snapTo(float target, Object continuation) {
        return snapTo((Object) target, continuation);
    }
}
