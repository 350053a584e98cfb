// Stand-in: Compose's MutableInteractionSource under its minified name (press, focus and hover
// interactions; the stand-in emits none).
package z0;

public class a_2 {
}
