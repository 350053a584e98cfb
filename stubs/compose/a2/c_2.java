// Stand-in: Compose's CanvasDrawScope under its minified name: d the draw params, g the cached
// stroke paint; nothing draws here.
package a2;

public final class c_2 implements e_2 {
    public final a_2 d = new a_2();
    public h5.l_2 g;
}
