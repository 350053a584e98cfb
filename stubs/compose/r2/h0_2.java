// Stand-in: Compose's LayoutNodeDrawScope under its minified name: d the canvas draw scope, a()
// drawContent. Nothing draws here.
package r2;

public class h0_2 implements a2.e_2, app.render.LayerDrawScope {
    public final a2.c_2 d = new a2.c_2();

    public void a() {
    }

    /** drawContent under the name the drawing code uses. */
    @Override
    public void drawContent() {
        a();
    }
}
