// Stand-in: Compose's PagerState under its minified name; d (also position) is the scroll position.
// Nothing animates: scrolling to a page makes it the current page at once, which recomposes the
// pager with that page.
package g0;

public abstract class b0_2 implements b_2 {
    public final PagerPosition d;
    public final PagerPosition position;

    protected b0_2(int initialPage) {
        this.d = new PagerPosition(initialPage);
        this.position = d;
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return d.b.h();
    }

    public void scrollToPage(int page) {
        int count = getPageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        if (target != d.b.h()) {
            d.b.i(target);
        }
    }

    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
