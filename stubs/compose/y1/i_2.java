// Stand-in: Compose's PathMeasure (AndroidPathMeasure) under its minified name; a is the android
// PathMeasure, b getSegment, d setPath.
package y1;

public final class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    public boolean b(float start, float stop, g_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }

    public void d(g_2 path) {
        a.setPath(path == null ? null : path.a, false);
    }
}
