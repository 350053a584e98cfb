// Stand-in: Compose's FocusInteraction.Unfocus under its minified name; a is the Focus it ends.
package z;

public final class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
