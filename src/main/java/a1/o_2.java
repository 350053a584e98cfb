package a1;

/**
 * The app's composable slot lambdas that capture one state, chosen by kind. 1 and 3: a dialog's
 * "Cancel" text button, which closes the dialog (its flag becomes false). 6 and 7: the leading search
 * icon of a search field.
 */
public final class o_2 implements r7.e_2 {
    public final int kind;
    public final d1.b1_2 state;

    public o_2(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch (kind) {
            case 1:
            case 3: {
                r7.a_2 close = () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                material.Nodes.button(composer, "Button", null, close, true);
                material.Nodes.text(composer, t1.b_2.x(ge.aviatrip.app.R.string.cancel, (runtime.ComposeSession) composer), null);
                material.Nodes.close(composer);
                break;
            }
            default:
                material.Nodes.icon(composer, t2.a_2.B(), null, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
