// Stand-in: a material3 drawing helper under the name the app code uses: c a size in dp, a(...) draws
// a mark. Nothing is drawn here.
package app.ui;

public final class x7_2 {
    public static final float c = 24.0F;

    private x7_2() {
    }

    public static void a(Object drawScope, int style, long color, float size, float offset) {
    }
}
