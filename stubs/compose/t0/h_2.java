// Stand-in: Compose foundation's CursorAnimationState under its minified name: c is the cursor
// alpha. The stand-in does not blink: the cursor shows while the window has focus.
package t0;

public class h_2 {
    public final boolean animate;
    public final d1.g1_2 c;

    public h_2(boolean animate) {
        this.animate = animate;
        this.c = new d1.g1_2(animate ? 1.0F : 0.0F);
    }
}
