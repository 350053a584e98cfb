// Stand-in: Compose's HorizontalPager under the name the app code uses (same as b9.l_2.c).
package b9;

public final class PagerStateHolder {
    private PagerStateHolder() {
    }

    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object nestedScroll, Object pageContent, Object composer, int changed) {
        l_2.c(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, composer, changed);
    }
}
