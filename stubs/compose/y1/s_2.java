// Stand-in: Compose's ColorProducer under its minified name; a() is the color.
package y1;

public interface s_2 extends app.ui.ColorSource {
    long a();

    /** The color under the name the drawing code uses. */
    @Override
    default long color() {
        return a();
    }
}
