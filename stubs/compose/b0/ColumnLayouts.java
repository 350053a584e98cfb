// Stand-in: another name the app code uses for ColumnKt.columnMeasurePolicy (b0.w_2.a).
package b0;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.ComposeSession composer, int changed) {
        return w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
