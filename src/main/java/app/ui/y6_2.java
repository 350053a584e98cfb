package app.ui;

/**
 * The app's two-capture click and effect actions under the name several screens use: the same kind
 * table as DispatchedAction (13 the onboarding's last step, 19 a theme choice, 26 "no return
 * flight", 28 a focus node's handle read), so it hands on to it.
 */
public final class y6_2 implements r7.a_2 {
    public final DispatchedAction body;

    public y6_2(int kind, Object target, Object arg) {
        this.body = new DispatchedAction(kind, target, arg);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
