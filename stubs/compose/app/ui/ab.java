// Stand-in: material3's Switch thumb node (ThumbNode) under the name the app code uses: r the
// interaction source, s checked, t the animation spec, v/w the offset and size animatables made from
// x/y. The stand-in never attaches modifier nodes, so nothing here moves.
package app.ui;

public class ab extends r1.r_2 {
    public z.k_2 r;
    public boolean s;
    public t.a1_2 t;
    public t.c_2 v;
    public t.c_2 w;
    public float x;
    public float y;

    public ab() {
    }
}
