// Stand-in: Compose's PathBuilder under its minified name; a is the list of path nodes built so far.
// d close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo,
// j lineToRelative, k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo,
// p verticalLineToRelative.
package e2;

import java.util.ArrayList;
import pathdata.PathNode;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2() {
    }

    public g_2(int unused) {
    }

    protected g_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public g_2 d() {
        return add('Z');
    }

    public g_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public g_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g_2 g(float x) {
        return add('H', x);
    }

    public g_2 h(float dx) {
        return add('h', dx);
    }

    public g_2 i(float x, float y) {
        return add('L', x, y);
    }

    public g_2 j(float dx, float dy) {
        return add('l', dx, dy);
    }

    public g_2 k(float x, float y) {
        return add('M', x, y);
    }

    public g_2 l(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public g_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public g_2 o(float y) {
        return add('V', y);
    }

    public g_2 p(float dy) {
        return add('v', dy);
    }
}
