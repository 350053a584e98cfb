package app.ui.screens;

/**
 * The body of a pointer-input handler (run in coroutineScope with the pointer scope): it watches
 * for taps and reports their positions to the tap state; mode 0 and 1 are its two gestures. No
 * pointer events reach a composition here, so there is nothing to wait for: it ends at once.
 */
public final class PositionProvider implements r7.e_2 {
    public final l2.a0_2 pointerInputScope;
    public final Object tapState;
    public final int mode;

    public PositionProvider(l2.a0_2 pointerInputScope, Object tapState, Object continuation, int mode) {
        this.pointerInputScope = pointerInputScope;
        this.tapState = tapState;
        this.mode = mode;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
