package widgets;

import java.util.List;

/** The content type of a lazy list's rows, by index: none (every row is alike); kind picks nothing more. */
public final class LazyItemsContent implements r7.c_2 {
    public final int kind;
    public final List items;

    public LazyItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
