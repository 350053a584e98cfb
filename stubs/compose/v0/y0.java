// Stand-in: Compose's TextSelectionColors under its minified name: a the handle color, b the
// selection background (ARGB longs as the code passes them).
package v0;

public final class y0 {
    public final long a;
    public final long b;

    public y0(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
