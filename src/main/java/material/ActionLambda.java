package material;

/**
 * The app's button actions in the web screens, chosen by kind.
 * <ul>
 * <li>3 (built from a coroutine scope, the sign-out dialog's flag and the App): the dialog's
 *     confirm button: closes the dialog and ends the session.
 * <li>10 (an {@link ActionState}, an action and a callback): the offline notice's retry: marks the
 *     state busy, runs the action, then hands the state to the callback.
 * </ul>
 */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object scope, d1.b1_2 state, ge.aviatrip.app.App app) {
        this.kind = 3;
        this.first = scope;
        this.second = state;
        this.third = app;
    }

    public ActionLambda(ActionState state, Object onAction, Object callback, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = onAction;
        this.third = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((d1.b1_2) second).setValue(Boolean.FALSE);
            ((ge.aviatrip.app.App) third).getPrefsStore().clearSession();
        } else {
            ActionState state = (ActionState) first;
            state.busy.setValue(Boolean.TRUE);
            Nodes.call(second);
            Nodes.call(third, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
