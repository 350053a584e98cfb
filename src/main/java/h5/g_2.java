package h5;

/**
 * The app's one-argument functions by kind under the name the Java callers use: a thin join that
 * hands on to app.ui2.DispatchFunction, which holds the kinds (23 and 24 navigate options, 27 to 29
 * the NavHost's transitions, 4 a selectable group's semantics, 6 a listener that ignores what it
 * hears).
 */
public final class g_2 implements r7.c_2 {
    public final int kind;
    private final app.ui2.DispatchFunction body;

    public g_2(int kind) {
        this.kind = kind;
        this.body = new app.ui2.DispatchFunction(kind);
    }

    @Override
    public Object i(Object argument) {
        return body.invoke(argument);
    }
}
