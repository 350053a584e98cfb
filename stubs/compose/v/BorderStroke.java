// Stand-in: Compose's BorderStroke (width in dp, color or brush).
package v;

public final class BorderStroke {
    public final float width;
    public final Object color;

    public BorderStroke(float width, Object color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + color + ")";
    }
}
