// Stand-in: Compose's Path (AndroidPath) under its minified name; a is the android Path it wraps.
// e moveTo, h reset, g rewind, i translate, d bounds, f op; the statics b/c add a rect or a rounded
// rect.
package y1;

public class g_2 {
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** getBounds(). */
    public x1.c_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new x1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** rewind(). */
    public void g() {
        a.rewind();
    }

    /** op(path1, path2, operation) into this path: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean f(g_2 first, g_2 second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[Math.max(0, Math.min(ops.length - 1, operation))]);
    }

    public void h() {
        a.reset();
    }

    /** translate(offset): offset packs x and y as float bits. */
    public void i(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** addRect(rect). */
    public static void b(g_2 path, x1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(roundRect): the stand-in adds the bounds when it cannot read the corners. */
    public static void c(g_2 path, Object roundRect) {
        if (roundRect instanceof x1.c_2) {
            b(path, (x1.c_2) roundRect);
        }
    }
}
