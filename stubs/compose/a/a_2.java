// Stand-in: Compose statics the minifier put under one name: d LazyColumn and e LazyRow (modifier,
// state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
// content), which compose every item; B lerp(start, stop, fraction); h a composable that provides a
// saveable-state holder to its content; Q the tooling path to a slot (empty here: the stand-in keeps
// no slot table).
package a;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, runtime.ComposeSession composer, int changed, int defaults) {
        d0.LazyListContent.compose(composer, modifier, content);
    }

    public static void e(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, runtime.ComposeSession composer, int changed, int defaults) {
        d0.LazyListContent.compose(composer, modifier, content);
    }

    public static float B(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object stateHolder, Object content, runtime.ComposeSession composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    public static ArrayList<Object> Q(Object reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
