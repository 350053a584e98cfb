// Stand-in: Compose's PagerScrollPosition, under the name the app code uses: currentPage (also b)
// is the current page, f the nearest page range (unknown here: null).
package g0;

public final class PagerPosition {
    public final d1.h1_2 b;
    public final d1.h1_2 currentPage;
    public final d1.b1_2<Object> f = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);

    public PagerPosition(int page) {
        this.b = new d1.h1_2(page);
        this.currentPage = b;
    }
}
