// Stand-in: a remembered layout measure policy under the name the app code uses (arrangement,
// alignment); nothing is measured, so it is a plain policy value.
package layout;

import b0.MeasurePolicyValue;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyValue rememberBoxMeasurePolicy(Object arrangement, Object alignment,
            runtime.ComposeSession composer, int changed) {
        return b0.w_2.a(arrangement, alignment, composer, changed);
    }
}
