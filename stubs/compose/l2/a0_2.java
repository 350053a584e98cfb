// Stand-in: Compose's PointerInputScope under its minified name (the receiver of pointerInput
// handlers; the stand-in delivers no pointer events).
package l2;

public interface a0_2 {
}
