// Stand-in: Compose's LazyGridIntervalContent under its minified name: the LazyGridScope that
// LazyVerticalGrid's content lambda fills. p(scope, count, itemContent) is items$default. There is
// no lazy windowing: compose() composes every item in order.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The interval list Compose keeps (a3.a_2); the stand-in keeps its own list instead. */
    public a3.a_2 c;

    private final List<Object[]> intervals = new ArrayList<>();

    public void item(Object key, Object content) {
        intervals.add(new Object[] {1, key, content, Boolean.TRUE});
    }

    public void items(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, Boolean.FALSE});
    }

    public static void p(g_2 scope, int count, Object itemContent) {
        scope.items(count, null, itemContent);
    }

    /** LazyVerticalGrid: runs the builder on a fresh scope and composes all of its items. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 compose(runtime.ComposeSession composer, Object modifier, Object builder) {
        g_2 content = new g_2();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(content);
        }
        b0.Nodes.open(composer, modifier);
        content.composeItems(composer);
        b0.Nodes.close(composer);
        return content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeItems(runtime.ComposeSession composerArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int intervalIndex = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Object key = interval[1];
            Object content = interval[2];
            boolean single = (Boolean) interval[3];
            for (int i = 0; i < count; i++) {
                Object itemKey = single ? key
                        : key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null;
                composer.startMovableGroup(-2000 - intervalIndex, itemKey != null ? itemKey : i);
                if (single) {
                    b0.Nodes.content(content, i_2.a, composer, 0);
                } else if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(i_2.a, i, composer, 0);
                }
                composer.p(false);
            }
            intervalIndex++;
        }
    }
}
