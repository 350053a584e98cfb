// Stand-in: Compose's AndroidCanvas (a Canvas over an image bitmap) under its minified name; nothing
// is drawn.
package y1;

public class b_2 implements p {
}
