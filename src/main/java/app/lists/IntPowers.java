package app.lists;

import java.util.List;

/** listOf(one element), under the name the filter screens use. */
public final class IntPowers {
    private IntPowers() {
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
