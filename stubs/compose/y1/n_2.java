// Stand-in: Compose's Brush under its minified name; a() is applyTo(alpha, size, paint), which
// only matters when drawing (never, here).
package y1;

public abstract class n_2 implements app.graphics.PaintSource {
    public void a(float alpha, long size, h5.l_2 paint) {
    }
}
