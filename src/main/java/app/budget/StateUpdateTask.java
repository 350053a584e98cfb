/*
 * Runs one of three actions chosen by kind, using value and state. Kind 0 computes a progress
 * fraction from a JSON total. Kind 1 writes value as the cost in a BudgetParams holder. Any other
 * kind passes value to d on a nested object reached through state.
 */
package app.budget;

import kotlinx.serialization.json.JsonObject;
import androidx.datastore.preferences.protobuf.k_2;

import c3.n0_2;

import kotlin.Unit;

import d1.b1_2;

import app.api.ValueHelpers;


public final class StateUpdateTask implements r7.a_2 {
    public final Object state;
    public final int value;
    public final int kind;

    public StateUpdateTask(int value, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    /**
     * This constructor always selects kind 1, so state must be a b1_2 holding a BudgetParams.
     */
    public StateUpdateTask(int value, b1_2 state) {
        kind = 1;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                JsonObject $this$progress = (JsonObject) state;
                Integer total = ValueHelpers.findInt($this$progress, "total");
                // A missing total counts as 0; for example, total 30 with value 120 gives 0.25,
                // which is then passed to t2.a_2.e along with 0 and 1.
                return Float.valueOf(t2.a_2.e((float) (total != null ? total.intValue() : 0) / ((float) value), 0.0f, 1.0f));
            case 1:
                b1_2 $this$update = (b1_2) state;
                // 126 is binary 1111110: only bit 0 is clear, matching the first argument, value.
                $this$update.setValue(BudgetParams.copy((BudgetParams) $this$update.getValue(), value, null, null, 0, 0, 0, null, 126));
                return Unit.INSTANCE;
            default:
                // state must be a k_2 whose e field is an n0_2; d is called on that object's b
                // with value.
                return ((n0_2) ((k_2) state).e).b.d(value);
        }
    }
}
