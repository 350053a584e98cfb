// Stand-in: a modifier-node capability interface under its minified name (H0 on attach).
package r2;

public interface h_2 {
    default void H0() {
    }
}
