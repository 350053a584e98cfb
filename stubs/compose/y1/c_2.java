// Stand-in: Compose's nativeCanvas accessor under its minified name: the android Canvas behind a
// Compose canvas. Nothing is drawn here, so it is a canvas of its own.
package y1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(p canvas) {
        return new android.graphics.Canvas();
    }
}
