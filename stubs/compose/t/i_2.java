// Stand-in: Compose's AnimationState under its minified name: e the value as a State, f the velocity
// vector.
package t;

public class i_2 {
    public final d1.y2_2<Object> e;
    public Object f;

    public i_2(Object value, Object velocityVector) {
        this.e = d1.u_2.x(value);
        this.f = velocityVector;
    }
}
