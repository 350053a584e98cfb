package app.state;

/**
 * The app's click actions that set a captured flag, chosen by kind. 4: the budget screen's filter
 * button, which opens the filter sheet (the flag that shows it becomes true). The same action as
 * app.ui.ClickLambda, under the name the budget screen uses.
 */
public final class StateClickLambda extends app.ui.ClickLambda {
    public StateClickLambda(int kind, d1.b1_2 state) {
        super(kind, state);
    }
}
