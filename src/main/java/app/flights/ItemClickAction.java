package app.flights;

import kotlin.Unit;

/**
 * Both kinds pass the captured $item to $onItemClick and return Unit.INSTANCE, so the kind value changes
 * nothing.
 */
public final class ItemClickAction implements r7.a_2 {
    public final int $kind;
    public final r7.c_2 $onItemClick;
    public final ListItem $item;

    public ItemClickAction(r7.c_2 onItemClick, ListItem item, int kind) {
        $kind = kind;
        $onItemClick = onItemClick;
        $item = item;
    }

    @Override
    public final Object a() {
        switch ($kind) {
            case 0:
                {
                    $onItemClick.i($item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $onItemClick.i($item);
                    return Unit.INSTANCE;
                }
        }
    }
}
