// Stand-in: Compose's SeekableTransitionState under its minified name: f the total duration, g the
// block that recomputes it, n the pending animation; o() ends the pending animation, r() starts
// one. Nothing runs here.
package t;

public class x0 {
    public long f;
    public r7.a_2 g;
    public q0_2 n;

    public void o() {
        n = null;
    }

    public void r() {
    }
}
