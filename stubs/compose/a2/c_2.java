// Stand-in: Compose's CanvasDrawScope under its minified name: d the draw params, e the draw
// context, g the cached stroke paint; nothing draws here.
package a2;

public final class c_2 implements e_2 {
    public final a_2 d = new a_2();
    public h5.l_2 g;
    /** The draw context: its transform (app.ui.f2_2) changes nothing here. */
    public final b_2 e = new b_2(new app.ui.f2_2());

    @Override
    public b_2 F() {
        return e;
    }
}
