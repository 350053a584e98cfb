// Stand-in: another name the app code uses for BoxKt's measure policy (b0.o_2.d).
package foundation;

import b0.MeasurePolicyValue;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyValue maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.o_2.d(alignment, propagateMinConstraints);
    }
}
