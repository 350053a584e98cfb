// Stand-in: Compose's LayoutCoordinates under its minified name: J() isAttached, N() localPositionOf
// (source, offset), Q() localToRoot(offset). Nothing is laid out, so nothing is attached.
package p2;

public interface w_2 {
    default boolean J() {
        return false;
    }

    default long N(w_2 source, long offset) {
        return offset;
    }

    default long Q(long offset) {
        return offset;
    }
}
