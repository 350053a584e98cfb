// Stand-in: another name the app code uses for Compose's State (d1.y2_2).
package app.runtime;

public interface State<T> {
    T getValue();
}
