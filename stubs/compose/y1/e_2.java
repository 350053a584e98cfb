// Stand-in: Compose's AndroidImageBitmap under its minified name: a the android Bitmap, a() its config
// (0 Argb8888, 1 Alpha8).
package y1;

public final class e_2 {
    public final android.graphics.Bitmap a;
    private final int config;

    public e_2(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
