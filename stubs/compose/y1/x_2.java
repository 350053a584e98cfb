// Stand-in: Compose's Outline under its minified name, with the graphics statics the minifier put on
// it: b RectangleShape, d Color(argb), g Paint(), f ImageBitmap(w, h, config), a Canvas(bitmap),
// z toArgb, o Modifier.graphicsLayer(block) (a plain value here).
package y1;

public abstract class x_2 extends app.graphics.GraphicsOutline {
    public static final j0_2 b = j0_2.a;

    /** Color(argb as a long): the packed color. */
    public static long d(long argb) {
        return r_2.pack(argb);
    }

    /** Paint(): a new paint around an anti-aliased android Paint. */
    public static h5.l_2 g() {
        return new h5.l_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        return r_2.argb(color);
    }

    /** ImageBitmap(width, height, config): an android bitmap of that size (config 1 is Alpha8). */
    public static e_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new e_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig), config);
    }

    /** Canvas(imageBitmap); nothing draws on it here. */
    public static b_2 a(e_2 imageBitmap) {
        return new b_2();
    }

    /** Modifier.graphicsLayer(block): layers only change drawing, so the chain stays as it is. */
    public static androidx.compose.ui.CombinedModifier o(Object modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** Outline.Rectangle. */
    public static final class Rectangle extends e0_2 {
        public final x1.c_2 rect;

        public Rectangle(x1.c_2 rect) {
            this.rect = rect;
        }
    }
}
