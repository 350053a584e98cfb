// Stand-in: AndroidX Window's WindowMetrics under its minified name: the window bounds and the
// display density.
package r5;

import android.graphics.Rect;

public final class a_2 {
    public final Rect a;
    public final float b;

    public a_2(Rect bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public Rect getBounds() {
        return a;
    }

    public float getDensity() {
        return b;
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + a + ", density=" + b + ")";
    }
}
