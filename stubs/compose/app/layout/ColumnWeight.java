// Stand-in: another name the app code uses for LayoutWeightElement (b0.t0_2).
package app.layout;

public final class ColumnWeight extends b0.t0_2 {
    public ColumnWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
