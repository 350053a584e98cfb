// Stand-in: Compose's FocusInteraction.Focus under its minified name.
package z;

public final class d_2 implements j {
    public d_2() {
    }
}
