// Stand-in: another name the app code uses for ColumnKt.columnMeasurePolicy (b0.w_2.a).
package app.layout;

import b0.MeasurePolicyValue;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment,
            runtime.ComposeSession composer, int changed) {
        return b0.w_2.a(arrangement, alignment, composer, changed);
    }
}
