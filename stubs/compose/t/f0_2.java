// Stand-in: Compose's InfiniteTransition under its minified name: a its animations, b whether a
// child needs a refresh. Infinite animations keep their start value here.
package t;

import java.util.ArrayList;

public class f0_2 {
    public final Animations a = new Animations();
    public final d1.b1_2<Object> b = d1.u_2.x(Boolean.FALSE);
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }

    /** MutableVector of the running animations; b() is add. */
    public static final class Animations extends ArrayList<Object> {
        public boolean b(Object animation) {
            return add(animation);
        }
    }
}
