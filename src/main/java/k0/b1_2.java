package k0;

/**
 * The app's four-capture screen content lambdas (Function3 over the scaffold's padding) under their
 * minified name: the same lambdas as the first commit's {@link app.ui3.FilterSheetLambda}, to which
 * each call hands on (kind 1 the delete-account form, 2 the settings content).
 */
public final class b1_2 implements r7.f_2 {
    private final app.ui3.FilterSheetLambda body;

    public b1_2(Object a, Object b, Object c, Object d, int kind) {
        this.body = new app.ui3.FilterSheetLambda(a, b, c, d, kind);
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        return body.c(padding, composer, changed);
    }
}
