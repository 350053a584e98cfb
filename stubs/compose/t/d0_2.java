// Stand-in: Compose's InfiniteTransition.TransitionAnimationState under its minified name: a State
// that keeps its initial value (infinite animations do not advance here).
package t;

public class d0_2 implements d1.y2_2<Object> {
    public final Object initialValue;
    public final Object targetValue;

    public d0_2(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
