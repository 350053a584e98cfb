package material;

/**
 * The state an offline notice's retry button works on: whether a retry is running. The button's
 * action (ActionLambda kind 10) marks it busy while it asks the screen to load again.
 */
public class ActionState {
    public final d1.b1_2 busy = d1.u_2.x(Boolean.FALSE);
}
