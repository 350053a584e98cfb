/*
 * SelectionAction is the click handler for one bar item. When the item is not already selected, it
 * first calls analytics.a(9). In both cases it then passes the index, boxed as an Integer, to
 * onSelect. WeightedRowContent creates and remembers one of these for each item.
 */
package app.navigation;

import kotlin.Unit;

import r7.Function0;
import r7.Function1;

public final class SelectionAction implements Function0 {
    public final boolean selected;
    public final g2.a_2 analytics;
    public final Function1 onSelect;
    public final int index;

    public SelectionAction(boolean selected, g2.a_2 analytics, Function1 onSelect, int index) {
        this.selected = selected;
        this.analytics = analytics;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (!this.selected) {
            this.analytics.a(9);
        }
        Integer num = this.index;
        this.onSelect.invoke(num);
        return Unit.INSTANCE;
    }
}
