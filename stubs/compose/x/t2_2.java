// Stand-in: the gesture helpers under their minified class name; d(pointerInputScope, block) is
// awaitEachGesture. No pointer events come here, so there is no gesture to wait for.
package x;

public final class t2_2 {
    private t2_2() {
    }

    public static Object d(Object pointerInputScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
