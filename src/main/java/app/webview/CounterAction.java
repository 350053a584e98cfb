/*
 * Wraps a CounterState in a no-argument action: kind 0 returns the integer value divided by 100 as
 * a float (57 becomes 0.57), and any other kind adds one to it and returns Unit.
 */
package app.webview;

import functions.Function0;

import kotlin.Unit;

import runtime.CounterState;

public final class CounterAction implements Function0 {
    public final int kind;
    public final CounterState state;

    public CounterAction(CounterState counterState, int i) {
        this.kind = i;
        this.state = counterState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return this.state.getIntValue() / 100.0f;
            default:
                this.state.setIntValue(this.state.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
