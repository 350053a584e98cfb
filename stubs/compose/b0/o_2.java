// Stand-in: BoxKt under its minified name: a(modifier) is Box(modifier) with no content, d() is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package b0;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, runtime.ComposeSession composer, int changed) {
        Nodes.leaf(composer, modifier);
    }

    public static MeasurePolicyValue d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("Box", null, alignment);
    }
}
