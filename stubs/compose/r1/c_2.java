// Stand-in: Compose's Alignment.Companion under its minified name: d TopStart, e TopCenter, f TopEnd,
// g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd, m Top,
// n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
package r1;

public final class c_2 {
    public static final j d = new j("TopStart", -1, -1);
    public static final j e = new j("TopCenter", 0, -1);
    public static final j f = new j("TopEnd", 1, -1);
    public static final j g = new j("CenterStart", -1, 0);
    public static final j h = new j("Center", 0, 0);
    public static final j i = new j("CenterEnd", 1, 0);
    public static final j j = new j("BottomStart", -1, 1);
    public static final j k = new j("BottomCenter", 0, 1);
    public static final j l = new j("BottomEnd", 1, 1);
    public static final j m = new j("Top", 0, -1);
    public static final j n = new j("CenterVertically", 0, 0);
    public static final j o = new j("Bottom", 0, 1);
    public static final j p = new j("Start", -1, 0);
    public static final j q = new j("CenterHorizontally", 0, 0);
    public static final j r = new j("End", 1, 0);

    private c_2() {
    }
}
