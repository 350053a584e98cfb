// Stand-in: Compose's DrawScope under its minified name. Nothing is drawn here: the instance members
// answer neutral values (zero size, left-to-right) and the static draw calls (f0 drawPath, G
// drawCircle, j drawRoundRect, n drawOutline/path with a brush, e drawRect, u drawCircle with a
// brush) do nothing.
package a2;

public interface e_2 extends app.draw.DrawingScope {
    /** drawContext */
    default b_2 F() {
        return new b_2(null);
    }

    /** center, packed as two floats. */
    default long a0() {
        return 0L;
    }

    /** size, packed as two floats. */
    default long c() {
        return 0L;
    }

    default o3.m_2 getLayoutDirection() {
        return o3.m_2.Ltr;
    }

    /** Dp.toPx(): one pixel per dp here. */
    default float v(float dp) {
        return dp;
    }

    /** drawLine(color, start, end, stroke). */
    default void m0(long color, long start, long end, i_2 stroke) {
    }

    static void f0(e_2 scope, Object path, long color, f_2 style, int mask) {
    }

    static void G(e_2 scope, long color, float radius, long center, f_2 style, int mask) {
    }

    static void j(e_2 scope, long color, long topLeft, long size, long cornerRadius, f_2 style, int mask) {
    }

    static void n(e_2 scope, Object pathOrOutline, Object brush, float alpha, f_2 style, int mask) {
    }

    static void e(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void u(e_2 scope, Object brush, float radius, long center, int mask) {
    }
}
