package k0;

/**
 * The app's two-capture Function1 lambdas under their minified name: the same lambdas as the first
 * commit's {@link app.ui3.ActionLambda}, to which each call hands on (kind 3 writes the theme
 * preference, 4 the user, 5 builds the guest account list).
 */
public final class r1_2 implements r7.c_2 {
    private final app.ui3.ActionLambda body;

    public r1_2(int kind, Object primary, Object secondary) {
        this.body = new app.ui3.ActionLambda(kind, primary, secondary);
    }

    @Override
    public Object i(Object arg) {
        return body.i(arg);
    }
}
