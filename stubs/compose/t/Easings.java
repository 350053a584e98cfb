// Stand-in: Compose's FastOutSlowInEasing (the default tween easing) under a name the app code uses.
package t;

public final class Easings {
    public static final Object tweenEasing = "FastOutSlowInEasing";

    private Easings() {
    }
}
