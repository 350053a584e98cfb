// Stand-in: Compose's ProvidableCompositionLocal; provides() pairs it with a value for a provider.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final d1.t1_2 provides(T value) {
        return new d1.t1_2(this, value);
    }
}
