// Stand-in: Compose's Canvas under its minified name: r drawLine(start, end, paint), o save, l
// restore. Nothing is drawn.
package y1;

public interface p {
    default void r(long start, long end, h5.l_2 paint) {
    }

    default void o() {
    }

    default void l() {
    }
}
