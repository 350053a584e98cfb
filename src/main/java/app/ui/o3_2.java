package app.ui;

/**
 * The app's lambdas of ContentLambda's table under the name several screens use; the constructors
 * take the same values in the same order (with the search field, the category chips and the results
 * of a list screen; with the context and the help sections; or, with a kind, a text field's cursor
 * drawing), so it hands on to ContentLambda.
 */
public final class o3_2 implements r7.c_2 {
    public final ContentLambda body;

    /** ContentLambda's variant 1: the search text, the filters, the category, the results, the router. */
    public o3_2(d1.b1_2 text, s2.q2_2 filters, d1.b1_2 category, s2.q2_2 results, app.navigation.AppRouter router) {
        this.body = new ContentLambda(text, filters, category, results, router);
    }

    /** ContentLambda's variant 4. */
    public o3_2(android.content.Context context, d1.b1_2 state, app.navigation.AppRouter router, s2.q2_2 holder,
            s2.q2_2 slotHolder) {
        this.body = new ContentLambda(context, state, router, holder, slotHolder);
    }

    /** ContentLambda's general form: five values and the variant. */
    public o3_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.body = new ContentLambda(first, second, third, fourth, fifth, variant);
    }

    @Override
    public Object i(Object arg) {
        return body.i(arg);
    }
}
