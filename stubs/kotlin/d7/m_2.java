// Stand-in: kotlin.collections.CollectionsKt (Iterables) under its minified name; E0 = collectionSizeOrDefault.
package d7;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int E0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
