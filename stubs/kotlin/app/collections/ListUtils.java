// Stand-in: kotlin.collections' plus and chunked under the names the app code uses (d7.l_2.e1; take
// is chunked: its one caller lays the result out as rows of places).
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
    public static ArrayList take(Iterable iterable, int size) {
        return collections.ListUtils.chunked(iterable, size);
    }
}
