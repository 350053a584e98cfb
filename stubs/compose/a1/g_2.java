// Stand-in: a class of small helpers that R8 gathered under one minified name: hash folding steps of
// data classes (a/b/c/e: (acc + hash(value)) * factor), three-part string concatenation (m), a
// stringResource read inside its own group (j), writing a node's composite key (t) and restoring a
// draw context after a transform (u).
package a1;

public final class g_2 {
    private g_2() {
    }

    public static int a(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int b(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String m(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** startReplaceGroup(key); stringResource(id); endGroup(). */
    public static String j(runtime.ComposeSession composer, int key, int id, runtime.ComposeSession same, boolean isNode) {
        composer.W(key);
        String text = t1.b_2.x(id, composer);
        composer.p(isNode);
        return text;
    }

    /** Stores the composite key and sets it on the current node. */
    public static void t(int key, runtime.ComposeSession composer, int value, Object setter) {
        composer.g0(Integer.valueOf(key));
        d1.u_2.v((d1.t_2) composer, value, setter);
    }

    /** Restores the canvas and the size a draw transform changed; nothing is drawn here. */
    public static void u(a2.b_2 drawContext, long size) {
        drawContext.e().l();
        drawContext.D(size);
    }
}
