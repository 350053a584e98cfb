// Stand-in: Compose's MutableState under its minified name.
package d1;

public interface b1_2<T> extends y2_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        app.session.ValueHolder<T> {
}
