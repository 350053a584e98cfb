package app.ui;

import java.util.List;

/**
 * The app's list builders of LazyListAction's table under the name two screens use; the
 * constructors take the same values in the same order (the events list, kind 2; the budget
 * results with their sort, kind 3), so it hands on to LazyListAction.
 */
public final class s1_2 implements r7.c_2 {
    public final LazyListAction body;

    /** LazyListAction's kind 2: the list, its state, the scope, the app, the load, the context and the language. */
    public s1_2(List list, d1.b1_2 state, d8.u_2 scope, ge.aviatrip.app.App app, s2.q2_2 load,
            android.content.Context context, String languageTag) {
        this.body = new LazyListAction(list, state, scope, app, load, context, languageTag);
    }

    /** LazyListAction's general form: seven values and the kind. */
    public s1_2(Object source, Object selection, Object dependency, Object handler, Object locale, Object formatter,
            d1.b1_2 queryState, int kind) {
        this.body = new LazyListAction(source, selection, dependency, handler, locale, formatter, queryState, kind);
    }

    @Override
    public Object i(Object scope) {
        return body.i(scope);
    }
}
