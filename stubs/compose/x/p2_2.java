// Stand-in: the gesture loop body of detectTapGestures under its minified name (scope, onPress,
// onDoubleTap, onLongPress, onTap, press scope, continuation). The stand-in delivers no pointer
// events, so the loop is never run.
package x;

public final class p2_2 {
    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final m1_2 pressScope;

    public p2_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, m1_2 pressScope,
            Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
