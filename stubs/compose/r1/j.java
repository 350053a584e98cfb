// Stand-in: Compose's BiasAlignment under its minified name. One class serves the two-dimensional,
// horizontal and vertical alignments and every name the app code gives them; nothing is placed, the
// biases only name the alignment.
package r1;

public final class j implements e_2, h_2, i_2, BoxAlignment, HorizontalAlignment, VerticalAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, app.modifier.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public j(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
