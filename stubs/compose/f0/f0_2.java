// Stand-in: Compose's LazyLayoutMeasureScopeImpl under its minified name (item content factory and
// the sub-measure scope).
package f0;

public final class f0_2 {
    public final z_2 a;
    public final Object b;

    public f0_2(z_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
