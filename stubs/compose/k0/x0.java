// Stand-in: TextLinkScope's TextAnnotatorScope under its minified name: a the text it started from,
// b the text the transforms leave.
package k0;

public final class x0 {
    public final c3.g_2 a;
    public c3.g_2 b;

    public x0(c3.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
