package app.ui;

/**
 * The app's two-capture composable lambdas of ComposeSlot's table under the name the routes and the
 * sign-in screens use (16: the req/{id} route's request thread, from the route's arguments; 18: the
 * language picker's closed box), so it hands on to ComposeSlot.
 */
public final class m4_2 implements r7.e_2 {
    public final ComposeSlot body;

    public m4_2(int kind, Object first, Object second) {
        this.body = new ComposeSlot(kind, first, second);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
