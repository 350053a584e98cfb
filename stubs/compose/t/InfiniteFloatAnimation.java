// Stand-in: an infinite float animation (t.d0_2) under a name the app code uses; state is the
// animation read as a State.
package t;

public class InfiniteFloatAnimation extends d0_2 {
    public final d1.y2_2<Object> state = this;

    public InfiniteFloatAnimation(float initialValue, float targetValue) {
        super(initialValue, targetValue);
    }
}
