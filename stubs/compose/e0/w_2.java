// Stand-in: Compose's LazyGridState under its minified name; d is the scroll position, whose f holds
// the nearest item range (unknown here: null).
package e0;

public final class w_2 {
    public final Position d = new Position();

    public static final class Position {
        public final d1.h1_2 b = new d1.h1_2(0);
        public final d1.b1_2<Object> f = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    }
}
