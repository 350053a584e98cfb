// Stand-in: Compose's PointerInputEventHandler: the suspend handler pointerInput runs on its
// PointerInputScope (l2.a0_2); the stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(l2.a0_2 pointerInputScope, g7.c_2 continuation);
}
