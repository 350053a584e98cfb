// Stand-in: another name the app code uses for RowKt.rowMeasurePolicy (b0.g1_2.a).
package b0;

public final class RowColumnLayouts {
    private RowColumnLayouts() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.ComposeSession composer, int changed) {
        return g1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
