// Stand-in: Compose's State; value reads the current value.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
