// Stand-in: small foundation helpers under their minified class name: a(x, y) starts a path
// builder at (x, y); b() is the inlined "set composite key hash" step of a layout, which the
// stand-in's nodes do not need.
package v;

public final class h1_2 {
    private h1_2() {
    }

    public static e2.g_2 a(float x, float y) {
        e2.g_2 path = new e2.g_2(0);
        path.k(x, y);
        return path;
    }

    public static void b(int hash, Object composer, Object setter, Object composer2, Object block) {
    }
}
