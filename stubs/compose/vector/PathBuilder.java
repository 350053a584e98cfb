// Stand-in: Compose's PathBuilder (e2.g_2) under its own member names; nodes is the same list as a.
package vector;

import java.util.ArrayList;

public class PathBuilder extends e2.g_2 {
    /**
     * In Compose, nodes is a read-only List of PathNode; here it is the builder's own mutable list
     * a, typed as Object.
     */
    public final ArrayList<Object> nodes = a;

    public PathBuilder close() {
        d();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        add('m', dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        g(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        o(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        p(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
        return this;
    }
}
