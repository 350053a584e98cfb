// Stand-in: kotlin.collections.SetsKt under its minified name; W = setOf(elements).
package d7;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class e0_2 {
    private e0_2() {
    }

    @SafeVarargs
    public static <T> Set<T> W(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
