// Stand-in: an animation effect's onDispose result under its minified name; nothing to undo here.
package t;

public final class p1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
