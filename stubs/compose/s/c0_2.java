// Stand-in: Compose's ContentTransform under its minified name: the enter and exit transitions, the
// target's z-index and the size transform.
package s;

public final class c0_2 {
    public final r0_2 a;
    public final s0_2 b;
    public final float c;
    public final e1_2 d;

    public c0_2(r0_2 enter, s0_2 exit, float targetContentZIndex, e1_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
