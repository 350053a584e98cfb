// Stand-in: Compose's TraversableNode under its minified name: o() the traverse key, o0() whether
// the node auto-invalidates.
package r2;

public interface u1_2 {
    Object o();

    default boolean o0() {
        return true;
    }
}
