// Stand-in: kotlin.collections.MapsKt under its minified name: J = getValue(map, key), M = mapOf(pairs), P = toMap(pairs).
package d7;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class a0_2 {
    private a0_2() {
    }

    /** getValue: the value for key, which must be present. */
    public static Object J(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapOf(pairs): insertion-ordered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map M(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (Object pair : pairs) {
            map.put(Pairs.first(pair), Pairs.second(pair));
        }
        return map;
    }

    /** toMap(pairs): insertion-ordered; later keys win. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map P(Iterable<?> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(Pairs.first(pair), Pairs.second(pair));
        }
        return map;
    }
}
