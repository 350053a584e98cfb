package x;

import java.util.List;

/**
 * The effect a message thread launches when its message count changes: kind 5 scrolls the thread's
 * list to its newest (last) message. It runs as the body of a LaunchedEffect keyed on the count.
 */
public final class e1_2 implements r7.e_2 {
    public final List<?> list;
    public final d0.u_2 listState;
    public final int kind;

    public e1_2(List<?> list, d0.u_2 listState, Object completion, int kind) {
        this.list = list;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 5 && !list.isEmpty()) {
            listState.animateScrollToItem(list.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
