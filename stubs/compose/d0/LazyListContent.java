// Stand-in: Compose's LazyListIntervalContent: the LazyListScope the list's content lambda fills.
// There is no lazy windowing here: compose() composes every item, in order, each in a movable group
// keyed by its key (or its index), inside one container node.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements g_2 {
    /** The interval list Compose keeps (a3.a_2); the stand-in keeps its own list instead. */
    public a3.a_2 b;

    public final List<Interval> intervals = new ArrayList<>();

    public static final class Interval {
        public final int count;
        /** null for item(), the index to key function for items(). */
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public int itemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** LazyColumn / LazyRow: runs the builder on a fresh scope and composes all of its items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyListContent compose(runtime.ComposeSession composer, Object modifier, Object builder) {
        LazyListContent content = new LazyListContent();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(content);
        }
        b0.Nodes.open(composer, modifier);
        content.composeItems(composer, b_2.INSTANCE);
        b0.Nodes.close(composer);
        return content;
    }

    /** Composes every item with the given item scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(runtime.ComposeSession composerArg, Object itemScope) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int intervalIndex = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.single ? interval.key
                        : interval.key instanceof kotlin.jvm.functions.Function1
                                ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : null;
                composer.startMovableGroup(-1000 - intervalIndex, key != null ? key : i);
                if (interval.single) {
                    b0.Nodes.content(interval.content, itemScope, composer, 0);
                } else if (interval.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, i, composer, 0);
                }
                composer.p(false);
            }
            intervalIndex++;
        }
    }
}
