/*
 * Reads the month at the given index from the JSON list. Its code comes from "code" or else
 * "value", and its label from "label" or else "name". It then draws one chip.
 */
package app.flights;

import app.api.ValueHelpers;
import app.budget.BudgetParams;
import app.screens.UiParts;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * One month chip of the budget planner's "when" row (kind 2): its label, selected when it is the
 * planner's month; a click makes it the month.
 */
public final class FlightItemRenderer implements r7.g_2 {
    public final List months;
    public final d1.b1_2 params;
    public final int kind;

    public FlightItemRenderer(List months, d1.b1_2 params, int kind) {
        this.months = months;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object k(Object itemScope, Object indexArg, Object composer, Object changed) {
        JsonObject month = (JsonObject) months.get(((Number) indexArg).intValue());
        String code = ValueHelpers.findString(month, "code", "value");
        String label = ValueHelpers.findString(month, "label", "name");
        // current is read while drawing and only decides the selected mark. The click reads params
        // again, so it copies the newest value.
        BudgetParams current = (BudgetParams) params.getValue();
        r7.a_2 pick = () -> {
            // Hands code to copy in the month position. The zeros, the nulls and 123 are passed
            // exactly as written.
            params.setValue(BudgetParams.copy((BudgetParams) params.getValue(), 0, null, code, 0, 0, 0, null, 123));
            return kotlin.Unit.INSTANCE;
        };
        // A month without a label shows its code, or "null" if that is missing too. A null code
        // never marks the chip as selected.
        UiParts.chip(composer, label == null ? String.valueOf(code) : label,
                code != null && code.equals(current.month), pick);
        return kotlin.Unit.INSTANCE;
    }
}
