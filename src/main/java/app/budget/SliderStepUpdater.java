/*
 * Turns a slider's float position into a stepped integer cost and stores it in the BudgetParams
 * held by state.
 */
package app.budget;

import kotlin.Unit;

import d1.b1_2;

public final class SliderStepUpdater implements r7.c_2 {
    public final b1_2 state;
    public final int min;
    public final int max;
    public final int step;

    public SliderStepUpdater(int step, int min, int max, b1_2 state) {
        this.step = step;
        this.min = min;
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object i(Object newValue) {
        float percent = ((Float)newValue).floatValue();
        b1_2 snap = state;
        BudgetParams current = (BudgetParams)snap.getValue();
        int factor = step;
        // Truncates toward zero to a multiple of step: for example, 537.9 with step 50 gives
        // (int)10.758 = 10, and 10 × 50 = 500.
        int raw = (int)(percent / factor) * factor;
        // The stepped value goes to t2.a_2.f with min and max, and that result is stored.
        int cost = t2.a_2.f(raw, min, max);
        // 126 is binary 1111110: only bit 0 is clear, matching the first argument, cost.
        snap.setValue(BudgetParams.copy(current, cost, null, null, 0, 0, 0, null, 126));
        return Unit.INSTANCE;
    }
}
