// Stand-in: Compose's ProvidedValue under its minified name: a composition local with the value a
// CompositionLocalProvider gives it.
package d1;

public final class t1_2 {
    public final Object local;
    public final Object value;

    public t1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
