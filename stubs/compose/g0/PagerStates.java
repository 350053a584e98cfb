// Stand-in: rememberPagerState under the name the app code uses: the state is remembered in the
// composition and keeps the latest page count function.
package g0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerController rememberPagerController(Object pageCount, runtime.ComposeSession composerArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        Object held = composer.L();
        if (!(held instanceof PagerController)) {
            held = new PagerController(0, pageCount);
            composer.g0(held);
        }
        PagerController state = (PagerController) held;
        state.setPageCountFunction(pageCount);
        return state;
    }
}
