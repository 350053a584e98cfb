// Stand-in: ColumnKt.columnMeasurePolicy under its minified name.
package b0;

public final class w_2 {
    private w_2() {
    }

    public static MeasurePolicyValue a(Object verticalArrangement, Object horizontalAlignment,
            runtime.ComposeSession composer, int changed) {
        // Ignores composer and changed, where Compose remembers the policy in the composition.
        return new MeasurePolicyValue("Column", verticalArrangement, horizontalAlignment);
    }
}
