// Stand-in: Compose's LazyColumn and LazyRow under the names these home lists use (modifier, state,
// contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content):
// the content builder fills a list scope and every item is composed (a.a_2).
package lists;

public final class ListsKt {
    private ListsKt() {
    }

    public static void LazyColumnList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        a.a_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, mask);
    }

    public static void LazyRowList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        a.a_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, mask);
    }
}
