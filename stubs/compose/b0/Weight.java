// Stand-in: another name the app code uses for LayoutWeightElement (b0.t0_2).
package b0;

public final class Weight extends t0_2 {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
