// Stand-in: Compose's SoftwareKeyboardController under its minified name; there is no keyboard here.
package s2;

public interface o2_2 {
    default void show() {
    }

    default void hide() {
    }
}
