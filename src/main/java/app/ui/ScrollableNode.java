/*
 * Holds three construction values and a mutable interactionSource for a node; H0 and N each pass
 * r2.k_2.p a new v4_2 bound to this node with argument 0.
 */
package app.ui;

public final class ScrollableNode extends r2.j implements r2.h_2, r2.h1_2 {
    public final z.k_2 checked;
    public final boolean thumbSize;
    public final float colors;
    public final y1.s_2 indicatorSpec;
    public z0.a_2 interactionSource;

    public ScrollableNode(z.k_2 checked, boolean thumbSize, float colors, y1.s_2 indicatorSpec) {
        this.checked = checked;
        this.thumbSize = thumbSize;
        this.colors = colors;
        this.indicatorSpec = indicatorSpec;
    }

    @Override
    public final void H0() {
        r2.k_2.p(this, new v4_2(this, 0));
    }

    @Override
    public final void N() {
        r2.k_2.p(this, new v4_2(this, 0));
    }
}
