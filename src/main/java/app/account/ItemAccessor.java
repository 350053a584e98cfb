/*
 * Wraps a list and, given a Number, calls get at that index and returns null, whatever the
 * variant. The ten switch cases are identical, so the stored variant does not change the outcome.
 * ContactListContent passes an instance with variant 1, together with the list size, when it fills
 * a LazyColumn.
 */
package app.account;

import java.util.List;

public final class ItemAccessor implements r7.c_2 {
    public final int variant;
    public final List items;

    /**
     * variant may be any int; negative values and values above 8 fall to the default case.
     */
    public ItemAccessor(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    // Every variant only looks the item up; an index out of range throws.
    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Number argument fails the cast with ClassCastException, and a null one
                // throws NullPointerException at intValue().
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
