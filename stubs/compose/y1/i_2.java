// Stand-in: Compose's PathMeasure (AndroidPathMeasure) under its minified name; a is the android
// PathMeasure, b getSegment, d setPath, a/c the position/tangent at a distance.
package y1;

public final class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getPosition(distance), packed as two floats. */
    public long a(float distance) {
        float[] point = new float[2];
        a.getPosTan(distance, point, null);
        return x1.b_2.pack(point[0], point[1]);
    }

    /** getTangent(distance), packed as two floats. */
    public long c(float distance) {
        float[] tangent = new float[2];
        a.getPosTan(distance, null, tangent);
        return x1.b_2.pack(tangent[0], tangent[1]);
    }

    public boolean b(float start, float stop, g_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }

    public void d(g_2 path) {
        a.setPath(path == null ? null : path.a, false);
    }
}
