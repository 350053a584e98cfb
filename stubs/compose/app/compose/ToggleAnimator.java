// Stand-in: a library state object the app code names ToggleAnimator, whose dispatcher runs a timed
// animation, animate(delay, duration). Animations jump to their target, so animate does nothing.
package app.compose;

public class ToggleAnimator {
    public final Dispatcher dispatcher = new Dispatcher();

    public static class Dispatcher {
        public void animate(long delayMillis, long durationMillis) {
        }
    }
}
