// Stand-in: kotlin.collections.EmptyMap under its minified name; d is the instance.
package d7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    @SuppressWarnings("rawtypes")
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
