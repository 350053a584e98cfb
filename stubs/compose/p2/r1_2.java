// Stand-in: Compose's SubcomposeMeasureScope under its minified name; A() is subcompose(slotId,
// content), which measures nothing here.
package p2;

import java.util.Collections;
import java.util.List;

public interface r1_2 extends t0_2 {
    default List<?> A(Object slotId, Object content) {
        return Collections.emptyList();
    }
}
