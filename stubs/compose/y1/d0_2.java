// Stand-in: Compose's Outline.Generic under its minified name; f is the path.
package y1;

public final class d0_2 extends x_2 {
    public final g_2 f;

    public d0_2(g_2 path) {
        this.f = path;
    }
}
