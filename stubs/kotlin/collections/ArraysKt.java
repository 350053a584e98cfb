// Stand-in: kotlin.collections.ArraysKt under the name the app code uses; asList is d7.k_2.T.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return d7.k_2.T(elements);
    }
}
