// Stand-in: DataStore's MutablePreferences (and Preferences) under its minified name: the stored
// values by key. a(key) get, c(key) contains, d(key) remove, e(key, value) set (a null value
// removes), asMap() the values by key.
package q4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final LinkedHashMap<c_2, Object> values = new LinkedHashMap<>();

    public b_2() {
    }

    public b_2(Map<c_2, Object> values) {
        this.values.putAll(values);
    }

    public Object a(c_2 key) {
        return values.get(key);
    }

    public Object get(c_2 key) {
        return values.get(key);
    }

    public boolean c(c_2 key) {
        return values.containsKey(key);
    }

    public Object d(c_2 key) {
        return values.remove(key);
    }

    public void e(c_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void clear() {
        values.clear();
    }

    public Map<c_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** A copy to change (toMutablePreferences / toPreferences). */
    public b_2 copy() {
        return new b_2(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Preferences" + values;
    }
}
