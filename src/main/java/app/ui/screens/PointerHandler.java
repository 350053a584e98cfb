/*
 * Pointer input handler. invoke runs d8.w_2.f with a new PositionProvider built from the pointer
 * scope and tapState, passing 0 when mode is 0 and 1 for any other mode, and turns a finished run
 * into Unit.
 */
package app.ui.screens;

import app.ui.jb;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final jb tapState;

    public PointerHandler(jb tapState, int mode) {
        this.mode = mode;
        this.tapState = tapState;
    }

    @Override
    public final Object invoke(l2.a0_2 pointerInputScope, g7.c_2 continuation) {
        switch (mode) {
            case 0: {
                Object result = d8.w_2.f(new PositionProvider(pointerInputScope, tapState, null, 0), continuation);
                // The suspension marker is returned unchanged so the coroutine can resume later. A
                // completed run returns kotlin.Unit.INSTANCE.
                if (result == h7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0, negatives included, takes this branch and hands
                // PositionProvider the value 1.
                Object result = d8.w_2.f(new PositionProvider(pointerInputScope, tapState, null, 1), continuation);
                if (result == h7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
