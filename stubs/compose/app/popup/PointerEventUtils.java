// Stand-in: a pointer-event test used by the app's gesture code (whether an event still has a
// pointer down). The stand-in delivers no pointer events, so there is never one down.
package app.popup;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    public static boolean test(Object pointerEvent) {
        return false;
    }
}
