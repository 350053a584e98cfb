// Stand-in: Compose's CompositionLocalMap, a read-only view of the provided values at a point of the
// composition. The other names the app code uses for it are interfaces it implements.
package d1;

import java.util.Map;

public final class p1_2 implements app.session.LocalValuesMap, runtime.CompositionLocalMap, runtime.LocalValueMap,
        app.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public p1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
