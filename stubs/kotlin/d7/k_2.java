// Stand-in: kotlin.collections.ArraysKt under its minified name; T = asList.
package d7;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return Arrays.asList(elements);
    }
}
