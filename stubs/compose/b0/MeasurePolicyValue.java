// Stand-in: one value class for the Row, Column and Box measure policies under every name the app
// code uses. Nothing is measured; the policy only records what it was made from.
package b0;

public final class MeasurePolicyValue implements i1_2, x_2, ColumnPolicy, RowPolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.RowArrangementPolicy, layout.BoxMeasurePolicy, layout.MeasurePolicy,
        measure.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, p2.LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** measure(): nothing is measured here. */
    @Override
    public Object d(p2.t0_2 scope, java.util.List<?> measurables, long constraints) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasurePolicyValue)) {
            return false;
        }
        MeasurePolicyValue o = (MeasurePolicyValue) other;
        return kind.equals(o.kind) && java.util.Objects.equals(arrangement, o.arrangement)
                && java.util.Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
