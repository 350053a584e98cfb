// Stand-in: Compose's Outline.Rounded under its minified name; f is the rounded rectangle.
package y1;

public final class f0_2 extends x_2 {
    public final x1.d_2 f;

    public f0_2(x1.d_2 roundRect) {
        this.f = roundRect;
    }
}
