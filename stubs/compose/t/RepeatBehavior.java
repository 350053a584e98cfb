// Stand-in: Compose's RepeatMode under a name the app code uses.
package t;

public enum RepeatBehavior {
    Restart,
    Reverse
}
