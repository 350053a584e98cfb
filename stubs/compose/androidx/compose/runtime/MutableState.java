// Stand-in: Compose's MutableState; a write that changes the value recomposes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
