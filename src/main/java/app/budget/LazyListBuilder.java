/*
 * Runs as a callback in one of two modes. With kind 0 it takes an index, reads the "code" string
 * of that JSON entry, and writes it into the BudgetParams held by state. With any other kind it
 * receives a lazy-row scope and registers one item per list element. The rendering of those items
 * is left to a ListIndexValidator and a FlightItemRenderer that share the same list and state.
 */
package app.budget;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

import app.api.ValueHelpers;

import app.flights.FlightItemRenderer;

import app.screens.ListIndexValidator;

import d0.g_2;

import d1.b1_2;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements r7.c_2 {
    public final Object items;
    public final b1_2 state;
    public final int kind;

    public LazyListBuilder(List items, b1_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object i(Object any) {
        switch (kind) {
            case 0: {
                int index = ((Integer)any).intValue();
                b1_2 holder = state;
                BudgetParams old = (BudgetParams)holder.getValue();
                List entryList = (List)items;
                int position = index;
                // For standard List implementations, an index outside the list throws
                // IndexOutOfBoundsException before state changes.
                JsonObject entry = (JsonObject)entryList.get(position);
                String code = "code";
                String[] keys = {code};
                String rawCode = ValueHelpers.findString(entry, keys);
                // A missing or non-string code is stored as an empty string, not null.
                String safeCode = rawCode == null ? "" : rawCode;
                // 125 is binary 1111101: all seven mask bits are set except bit 1, which lines up
                // with the second argument, the only one given a value.
                holder.setValue(BudgetParams.copy(old, 0, safeCode, null, 0, 0, 0, null, 125));
                break;
            }
            default: {
                g_2 flightItemListRenderer = (g_2)any;
                Intrinsics.checkNotNullParameter(flightItemListRenderer, "$this$LazyRow");
                Object itemsList = items;
                ListIndexValidator flightItem = new ListIndexValidator(1, (List)itemsList);
                FlightItemRenderer flightItemValue = new FlightItemRenderer((List)itemsList, state, 2);
                // The item count is the list size at the moment this runs; later list changes are
                // not counted here.
                flightItemListRenderer.q(((List)itemsList).size(), null, flightItem, new l1.e_2(802480018, flightItemValue, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
