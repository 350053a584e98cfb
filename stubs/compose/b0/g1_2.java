// Stand-in: RowKt.rowMeasurePolicy under its minified name.
package b0;

public final class g1_2 {
    private g1_2() {
    }

    public static MeasurePolicyValue a(Object horizontalArrangement, Object verticalAlignment,
            runtime.ComposeSession composer, int changed) {
        // Ignores composer and changed, where Compose remembers the policy in the composition.
        return new MeasurePolicyValue("Row", horizontalArrangement, verticalAlignment);
    }
}
