// Stand-in: another name the app code uses for RowKt.rowMeasurePolicy (b0.g1_2.a).
package layout;

import b0.MeasurePolicyValue;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment,
            runtime.ComposeSession composer, int changed) {
        return b0.g1_2.a(arrangement, alignment, composer, changed);
    }
}
