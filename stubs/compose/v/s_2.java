// Stand-in: foundation's BorderModifierNode under its minified name: t the border cache, u the width
// in dp, v the brush (a solid color here), w the shape.
package v;

public class s_2 {
    public p t;
    public float u;
    public y1.p0_2 v;
    public y1.n0_2 w = y1.j0_2.a;
}
