// Stand-in: foundation's focusable node (FocusableNode) under its minified name: t the interaction
// source, u the focus listener, v_3 the open focus interaction, w the pinned handle, x the layout
// coordinates holder. S0 emits an interaction, T0 refreshes the focused bounds (nothing here).
package v;

public class j0_2 extends r1.r_2 {
    public z.k_2 t;
    public r7.c_2 u;
    public z.d_2 v_3;
    public f0.k0_2 w;
    public r2.d1_2 x;

    public void S0(z.k_2 interactions, z.j interaction) {
        if (interactions != null) {
            interactions.b(interaction);
        }
    }

    public void T0() {
    }
}
