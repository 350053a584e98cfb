// Stand-in: kotlin.collections' listOf / lastIndex / throwIndexOverflow under the name the app code uses.
package b9;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return d_2.i0(elements);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        d_2.A0();
    }
}
