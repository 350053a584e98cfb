// Stand-in: Compose's WindowInfoImpl under its minified name: a isWindowFocused (true: the activity's
// window has focus).
package s2;

public final class w1_2 implements r2_2 {
    public final d1.b1_2 a = d1.u_2.x(Boolean.TRUE);
}
