// Stand-in: the failure callback of okio's fault-hiding sink (a Function1 on the IOException) under
// the name the app code uses.
package app.ui.callbacks2;

public interface i_2 extends r7.c_2 {
}
