// Stand-in: kotlin.collections' collectionSizeOrDefault under the name the app code uses (d7.m_2.E0).
package app.collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return d7.m_2.E0(iterable, defaultSize);
    }
}
