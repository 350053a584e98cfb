// Stand-in: another name the app code uses for Compose's MutableState (d1.b1_2).
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
