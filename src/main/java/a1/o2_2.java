package a1;

/**
 * The app's click callbacks (Function0) that change one captured state, chosen by kind: closing a
 * picker (11, 12, 29: no picker open), dismissing a dialog or sheet (14, 26, 27, 28: not shown),
 * opening the alert form's pickers (16 "from", 17 "to", 18 "out", 19 "back"), expanding or collapsing
 * a row (22), asking to log out (23: the confirmation shows), and the two "go on" buttons: the onboarding's first step (8) and the account deletion
 * (15), which advance their state (a page number goes up by one, a flag becomes true).
 */
public class o2_2 implements r7.a_2 {
    public final int kind;
    public final d1.b1_2 state;

    public o2_2(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
            case 12:
            case 29:
                state.setValue(null);
                break;
            case 14:
            case 26:
            case 27:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue("from");
                break;
            case 17:
                state.setValue("to");
                break;
            case 18:
                state.setValue("out");
                break;
            case 19:
                state.setValue("back");
                break;
            case 22:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            default: {
                // 8 and 15
                Object current = state.getValue();
                if (current instanceof Integer) {
                    state.setValue((Integer) current + 1);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
