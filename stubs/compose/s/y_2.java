// Stand-in: Compose's AnimatedVisibilityScope under its minified name.
package s;

public interface y_2 {
}
