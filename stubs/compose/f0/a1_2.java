// Stand-in: Compose's LazySaveableStateHolder under its minified name (the saveable registry, the
// restored values, the wrapped state holder).
package f0;

public final class a1_2 {
    public final Object a;
    public final java.util.Map<?, ?> b;
    public final Object c;

    public a1_2(Object registry, java.util.Map<?, ?> restored, Object holder) {
        this.a = registry;
        this.b = restored;
        this.c = holder;
    }
}
