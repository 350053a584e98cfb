// Stand-in: the DisposableEffectResult objects that foundation and animation effects hand back
// (kind 8 an interaction registration, 9/10/11 transition children and animations). The stand-in
// keeps no registrations to undo, so disposing does nothing.
package b0;

public final class w1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public w1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
