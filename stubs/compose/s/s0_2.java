// Stand-in: Compose's ExitTransition under its minified name; b is ExitTransition.None, a() is plus.
// Transitions only animate, so they are plain values here.
package s;

import java.util.ArrayList;
import java.util.List;

public class s0_2 {
    public static final s0_2 b = new s0_2("None");

    public final List<Object> parts = new ArrayList<>();

    public s0_2(Object part) {
        parts.add(part);
    }

    public s0_2 a(s0_2 other) {
        s0_2 sum = new s0_2(this);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
