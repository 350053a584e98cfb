// Stand-in: Compose's Painter under its minified name: i() is the intrinsic size, j() onDraw, b()
// applyAlpha, c() applyColorFilter, g() draw(scope, size, alpha, colorFilter) and the static h() its
// $default form. Nothing is drawn; image is what the painter shows (a drawable id, a URL or an
// ImageVector), for the node tree.
package d2;

public abstract class b_2 {
    /** Size.Unspecified: two NaN floats. */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public Object image;

    public abstract long i();

    public abstract void j(a2.e_2 scope);

    public boolean b(float alpha) {
        return false;
    }

    public boolean c(y1.k_2 colorFilter) {
        return false;
    }

    public final void g(a2.e_2 scope, long size, float alpha, y1.k_2 colorFilter) {
        b(alpha);
        c(colorFilter);
    }

    public static void h(b_2 painter, a2.e_2 scope, long size, y1.k_2 colorFilter) {
        painter.g(scope, size, 1.0F, colorFilter);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + image + ")";
    }
}
