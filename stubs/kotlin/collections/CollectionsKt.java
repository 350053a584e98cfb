// Stand-in: kotlin.collections.CollectionsKt under the name the app code uses; contains is d7.l_2.N0.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        return d7.l_2.N0(iterable, element);
    }
}
