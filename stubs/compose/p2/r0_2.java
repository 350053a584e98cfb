// Stand-in: Compose's MeasurePolicy under its minified name; d() is measure(scope, measurables,
// constraints). Nothing is measured here.
package p2;

import java.util.List;

public interface r0_2 {
    Object d(t0_2 scope, List<?> measurables, long constraints);
}
