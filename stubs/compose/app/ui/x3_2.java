// Stand-in: the per-target coroutine of Compose's animateValueAsState under its minified name
// (kind 7): animates the Animatable to the new target with the current spec, then hands the value
// to the finished listener, if any. Animations jump, so it completes at once.
package app.ui;

public final class x3_2 implements r7.e_2 {
    public final Object target;
    public final t.c_2 animatable;
    public final androidx.compose.runtime.State<?> animationSpec;
    public final androidx.compose.runtime.State<?> listener;
    public final int kind;

    public x3_2(Object target, t.c_2 animatable, androidx.compose.runtime.State<?> animationSpec,
            androidx.compose.runtime.State<?> listener, Object completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.animationSpec = animationSpec;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object scope, Object continuation) {
        if (!java.util.Objects.equals(target, animatable.getTargetValue())) {
            animatable.animateTo(target, animationSpec.getValue(), null, null, continuation);
            Object onFinished = listener.getValue();
            if (onFinished instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onFinished).invoke(animatable.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
