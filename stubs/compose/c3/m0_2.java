// Stand-in: Compose's TextLayoutInput under its minified name: a the text it was laid out from.
package c3;

public final class m0_2 {
    public final g_2 a;

    public m0_2(g_2 text) {
        this.a = text;
    }
}
