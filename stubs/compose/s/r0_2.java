// Stand-in: Compose's EnterTransition under its minified name; b is EnterTransition.None, a() is
// plus. Transitions only animate, so they are plain values here.
package s;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public static final r0_2 b = new r0_2("None");

    public final List<Object> parts = new ArrayList<>();

    public r0_2(Object part) {
        parts.add(part);
    }

    public r0_2 a(r0_2 other) {
        r0_2 sum = new r0_2(this);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
