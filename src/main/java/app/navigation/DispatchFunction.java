package app.navigation;

/**
 * The Java side of app.ui2.DispatchFunction (the app's one-argument functions by kind) for the
 * navigation graph: 25 and 26 are the web route's enter and exit transitions (none: the page
 * appears at once); every other kind is h5.g_2's, which holds the same table.
 */
public final class DispatchFunction implements r7.c_2 {
    public final int caseId;

    public DispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object i(Object argument) {
        switch (caseId) {
            case 25:
                return s.r0_2.b;
            case 26:
                return s.s0_2.b;
            default:
                return new h5.g_2(caseId).i(argument);
        }
    }
}
