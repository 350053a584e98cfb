/*
 * Forwards the integer argument to i on the h1_2 held in state; every kind, 0 through 4 and the
 * default, does exactly the same.
 */
package app.budget;

import kotlin.Unit;

import d1.h1_2;

public final class RecompositionTrigger implements r7.c_2 {
    public final h1_2 state;
    public final int kind;

    public RecompositionTrigger(h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object arg) {
        // A non-Integer argument throws ClassCastException before the switch.
        int tick = ((Integer)arg).intValue();
        switch (kind) {
            case 0: {
                state.i(tick);
                break;
            }
            case 1: {
                state.i(tick);
                break;
            }
            case 2: {
                state.i(tick);
                break;
            }
            case 3: {
                state.i(tick);
                break;
            }
            case 4: {
                state.i(tick);
                break;
            }
            default: {
                state.i(tick);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
