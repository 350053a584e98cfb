// Stand-in: a scrolling helper under its minified name: a(delta) says whether a delta is too small to
// count as movement.
package x;

public final class c1_2 {
    private c1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
