// Stand-in: Compose's FocusState under its minified name.
package w1;

public interface y_2 {
}
