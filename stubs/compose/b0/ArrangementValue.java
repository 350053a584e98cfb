// Stand-in: one value class for every Arrangement (Start, End, Top, Bottom, Center, SpaceBetween,
// spacedBy ...) under every name the app code uses. Only the spacing is kept; positions are laid
// out one after another from the start.
package b0;

public final class ArrangementValue implements f_2, t_2, VerticalArrangement, layout.VerticalArrangement,
        layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length && i < outPositions.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    @Override
    public String toString() {
        return spacing == 0 ? "Arrangement." + name : "Arrangement.spacedBy(" + spacing + ")";
    }
}
