// Stand-in: Compose's TextLinkScope under its minified name: a the layout result's state, b the text,
// c the text transforms; c(range, layout) the part of a link range that is laid out (none here).
package k0;

public class t1_2 {
    public final d1.k1_2 a;
    public c3.g_2 b;
    public final p1.r_2 c;

    public t1_2(d1.k1_2 layoutState, c3.g_2 text, p1.r_2 transforms) {
        this.a = layoutState;
        this.b = text;
        this.c = transforms;
    }

    public static c3.e_2 c(c3.e_2 range, c3.n0_2 layout) {
        return null;
    }
}
