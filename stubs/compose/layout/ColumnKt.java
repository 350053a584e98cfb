// Stand-in: another name the app code uses for ColumnKt.columnMeasurePolicy (b0.w_2.a).
package layout;

import b0.MeasurePolicyValue;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment,
            runtime.ComposeSession composer, int changed) {
        return b0.w_2.a(arrangement, alignment, composer, changed);
    }
}
