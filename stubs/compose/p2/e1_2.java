// Stand-in: Compose's Placeable.PlacementScope under its minified name: f() layout direction, g()
// parent width; the statics h place(x, y), l placeRelative(x, y), i place(offset) and a (the
// motion-frame bookkeeping before placing) hand the position to the placeable.
package p2;

public class e1_2 {
    public o3.m_2 f() {
        return o3.m_2.Ltr;
    }

    public int g() {
        return 0;
    }

    public static void a(e1_2 scope, f1_2 placeable) {
    }

    public static void h(e1_2 scope, f1_2 placeable, int x, int y) {
        i(scope, placeable, (long) x << 32 | y & 0xFFFFFFFFL);
    }

    public static void l(e1_2 scope, f1_2 placeable, int x, int y) {
        int placedX = scope.f() == o3.m_2.Ltr || scope.g() == 0 ? x : scope.g() - placeable.d - x;
        h(scope, placeable, placedX, y);
    }

    public static void i(e1_2 scope, f1_2 placeable, long position) {
        placeable.q0(o3.j.c(position, placeable.h), 0.0F, null);
    }
}
