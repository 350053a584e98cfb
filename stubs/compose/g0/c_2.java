// Stand-in: Compose's DefaultPagerState under its minified name: the page count comes from a
// function that is read each time.
package g0;

public class c_2 extends b0_2 {
    private volatile Object pageCount;

    public c_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    /** Keeps the latest page count function (rememberPagerState updates it each pass). */
    public void setPageCountFunction(Object pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        if (pageCount instanceof kotlin.jvm.functions.Function0) {
            Object n = ((kotlin.jvm.functions.Function0<?>) pageCount).invoke();
            return n instanceof Number ? ((Number) n).intValue() : 0;
        }
        return 0;
    }
}
