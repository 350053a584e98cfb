// Stand-in: a layout type under its minified name that the app code uses both for
// Arrangement.Horizontal values (b0.h_2.a) and for the BoxScope instance (b is BoxScopeInstance).
package b0;

public interface t_2 extends s_2 {
    t_2 b = new BoxScopeInstance();
}
