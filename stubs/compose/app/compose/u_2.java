// Stand-in: a focus-tracking Modifier.Node under the name the app code uses: q_3 isAttached, u the
// pinned handle it holds while focused.
package app.compose;

public class u_2 {
    public boolean q_3;
    public f0.k0_2 u;
}
