// Stand-in: Compose's GraphicsLayerScope under its minified name: o sets the shape, g the clip.
package y1;

public class k0_2 implements app.graphics.LayerScope {
    public n0_2 shape = j0_2.a;
    public boolean clip;

    public void o(n0_2 shape) {
        this.shape = shape;
    }

    public void g(boolean clip) {
        this.clip = clip;
    }
}
