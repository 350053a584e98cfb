package app.screens;

import ge.aviatrip.app.R;

/** The footer under the budget planner's trips (kind 4): prices are approximate. */
public final class ListFooterLambda implements r7.f_2 {
    public final kotlinx.serialization.json.JsonObject record;
    public final int kind;

    public ListFooterLambda(kotlinx.serialization.json.JsonObject record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        UiParts.text(composer, UiParts.string(composer, R.string.budget_note));
        return c7.a0_2.a;
    }
}
