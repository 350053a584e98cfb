// Stand-in: Compose's State under its minified name.
package d1;

public interface y2_2<T> extends androidx.compose.runtime.State<T>, app.runtime.State<T>, runtime.StateHolder<T> {
}
