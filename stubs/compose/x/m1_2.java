// Stand-in: Compose's PressGestureScopeImpl under its minified name (made over a pointer input
// scope).
package x;

public final class m1_2 {
    public final Object a;

    public m1_2(Object pointerInputScope) {
        this.a = pointerInputScope;
    }
}
