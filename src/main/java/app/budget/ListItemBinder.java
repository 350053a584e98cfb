/*
 * Takes an index from a list selection. Kind 0 stores the d value of the c7.j item at that index
 * into the BudgetParams held by state. Any other kind stores the item's FlightItem label directly
 * in state.
 */
package app.budget;

import kotlin.Unit;

import app.flights.FlightItem;

import d1.b1_2;

import java.util.List;

public final class ListItemBinder implements r7.c_2 {
    public final List items;
    public final b1_2 state;
    public final int kind;

    public ListItemBinder(List items, b1_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object i(Object indexObj) {
        // The argument must be an Integer, and the list item must have the type the chosen kind
        // casts to.
        int index = ((Integer)indexObj).intValue();
        switch (kind) {
            case 0: {
                b1_2 holder = state;
                BudgetParams old = (BudgetParams)holder.getValue();
                String code = (String)((c7.j)items.get(index)).d;
                // 63 is binary 0111111: bit 6 is the only clear bit, matching the seventh
                // argument, code.
                holder.setValue(BudgetParams.copy(old, 0, null, null, 0, 0, 0, code, 63));
                break;
            }
            default: {
                String label = ((FlightItem)items.get(index)).label;
                state.setValue(label);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
