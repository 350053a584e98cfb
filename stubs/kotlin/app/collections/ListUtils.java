// Stand-in: kotlin.collections' plus and take under the name the app code uses (d7.l_2.e1 and i1).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static ArrayList plus(Collection collection, Object elements) {
        return d7.l_2.e1(collection, elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList take(Iterable iterable, int count) {
        return new ArrayList(d7.l_2.i1(count, iterable));
    }
}
