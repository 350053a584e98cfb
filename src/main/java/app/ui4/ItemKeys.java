package app.ui4;

import java.util.List;

/** The content type of a lazy list's items, by index: none (every row is alike); kind picks nothing more. */
public final class ItemKeys implements r7.c_2 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
