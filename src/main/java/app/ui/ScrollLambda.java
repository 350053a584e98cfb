package app.ui;

/** A coroutine that brings the list to the item at this index (the list jumps there). */
public final class ScrollLambda implements r7.e_2 {
    public final d0.u_2 listState;
    public final int index;
    public final Object range;
    public final Object hostState;

    public ScrollLambda(d0.u_2 listState, int index, Object range, Object hostState, Object continuation) {
        this.listState = listState;
        this.index = index;
        this.range = range;
        this.hostState = hostState;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        listState.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
