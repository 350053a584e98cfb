// Stand-in: Compose's LegacyTextFieldState under its minified name: b() hasFocus, d() the layout
// result (none here), j() editable, m() the untransformed text; b the offset mapping, w the
// transformed selection, j_2 the text classifier. Nothing focuses or lays out text here.
package k0;

public class s0_2 {
    public h3.p b = h3.p.IDENTITY;
    public c3.p0_2 w;
    public v0.o_2 j_2;
    private c3.g_2 text = c3.h_2.a;

    public boolean b() {
        return false;
    }

    public p1_2 d() {
        return null;
    }

    public boolean j() {
        return true;
    }

    public c3.g_2 m() {
        return text;
    }
}
