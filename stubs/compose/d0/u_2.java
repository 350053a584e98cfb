// Stand-in: Compose's LazyListState under its minified name. e is the scroll position (b the first
// visible item index), h() the layout info (n the total item count). Nothing scrolls: scroll calls
// move the first visible index to the target, so what the app reads back is the target.
package d0;

public final class u_2 {
    public final Position e;
    private final LayoutInfo info = new LayoutInfo();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public final d1.h1_2 b;
        public final d1.h1_2 c;

        Position(int index, int offset) {
            this.b = new d1.h1_2(index);
            this.c = new d1.h1_2(offset);
        }
    }

    public static final class LayoutInfo {
        /** totalItemsCount: unknown to the stand-in, 0. */
        public int n;
    }

    public LayoutInfo h() {
        return info;
    }

    public int getFirstVisibleItemIndex() {
        return e.b.h();
    }

    public void scrollToItem(int index) {
        e.b.i(index);
    }

    public void animateScrollToItem(int index) {
        scrollToItem(index);
    }
}
