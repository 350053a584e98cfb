package a1;

/**
 * The app's one-capture composable lambdas (Function3), chosen by kind. 9: a list's trailing item
 * that shows the captured content (the bottom bar of a form list). 6: the padded content slot of a
 * loaded screen; no first-commit screen builds it with content, so it shows nothing of its own.
 * 7: the item between the budget results' summary and its countries, over the sort-mode state (0
 * the default order, 1 and 2 the other two); no first-commit string names the modes, so it shows
 * nothing either.
 */
public class o9 implements r7.f_2 {
    public final int kind;
    public final Object capture;

    public o9(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            material.Nodes.content(capture, b0.y_2.a, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
