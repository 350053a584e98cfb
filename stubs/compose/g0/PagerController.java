// Stand-in: another name the app code uses for the pager state (g0.c_2); position is its scroll
// position.
package g0;

public final class PagerController extends c_2 {
    public PagerController(int initialPage, Object pageCount) {
        super(initialPage, 0.0F, pageCount);
    }
}
