// Stand-in: another name the app code uses for BoxKt (b0.o_2): box() is Box(modifier) with no
// content, boxMeasurePolicy() the Box measure policy.
package b0;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static void box(Object modifier, runtime.ComposeSession composer, int changed) {
        o_2.a(modifier, composer, changed);
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.d(alignment, propagateMinConstraints);
    }
}
