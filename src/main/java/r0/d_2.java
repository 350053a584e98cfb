package r0;

import java.time.YearMonth;

/**
 * Click handlers that change one piece of screen state, picked by kind: 1 opens the language menu
 * and 2 closes it (state holds whether it is expanded); 17 and 18 pick which route field, "from" or
 * "to", the airport picker fills (state holds the field); 19 and 21 show the previous month, 20 and
 * 22 the next month (state holds a YearMonth).
 */
public final class d_2 implements r7.a_2 {
    public final int kind;
    public final d1.b1_2 state;

    public d_2(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue("from");
                break;
            case 18:
                state.setValue("to");
                break;
            case 19:
            case 21:
                state.setValue(((YearMonth) state.getValue()).minusMonths(1));
                break;
            case 20:
            case 22:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
