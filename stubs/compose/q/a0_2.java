// Stand-in: androidx.collection's MutableObjectFloatMap under its minified name: b(key) the index of a
// key (-1 if absent), c the values by index, d(key, value) sets.
package q;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            float[] grown = java.util.Arrays.copyOf(c, keys.size());
            grown[keys.size() - 1] = value;
            c = grown;
        } else {
            c[index] = value;
        }
    }
}
