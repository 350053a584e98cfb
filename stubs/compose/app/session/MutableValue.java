// Stand-in: another name the app code uses for Compose's MutableState (d1.b1_2).
package app.session;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
