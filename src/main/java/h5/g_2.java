package h5;

/**
 * The app's one-argument functions by kind, under the name the Java callers use (the same kinds as
 * app.ui2.DispatchFunction): 23 and 24 are navigate options (launchSingleTop), 27 and 29 the
 * NavHost's enter transitions (fade in), 28 its exit transition (fade out), 4 the semantics of a
 * selectable row group (nothing a person sees), 6 a listener that ignores what it hears.
 */
public final class g_2 implements r7.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 23:
            case 24:
                ((e5.e0_2) argument).b = true;
                return c7.a0_2.a;
            case 27:
            case 29:
                return s.m0_2.c(null, 3);
            case 28:
                return s.m0_2.d(null, 3);
            default:
                return c7.a0_2.a;
        }
    }
}
