// Stand-in: another name the app code uses for RowKt.rowMeasurePolicy (b0.g1_2.a).
package app.layout;

import b0.MeasurePolicyValue;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment,
            runtime.ComposeSession composer, int changed) {
        return b0.g1_2.a(arrangement, alignment, composer, changed);
    }
}
