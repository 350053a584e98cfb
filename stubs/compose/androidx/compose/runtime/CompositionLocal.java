// Stand-in: Compose's CompositionLocal. The value is looked up in the composition's provided values,
// else the default factory gives it; current reads it in the running composition.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) d1.t_2.current().j(this);
    }
}
