// Stand-in: Compose's TextLinkStyles under its minified name: a style, b focused, c hovered, d
// pressed.
package c3;

public final class o0_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;
    public final h0_2 d;

    public o0_2(h0_2 style, h0_2 focused, h0_2 hovered, h0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
