// Stand-in: more names the app code uses for library helpers: clamp is coerceIn (the body is
// t2.a_2.e); defaultFont() is the forward-arrow icon the onboarding buttons carry.
package t2;

public final class UiHelpers {
    private static e2.FontHolder arrow;

    private UiHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        return a_2.e(value, min, max);
    }

    public static e2.FontHolder defaultFont() {
        if (arrow == null) {
            arrow = new e2.FontHolder("AutoMirrored.Filled.ArrowForward");
        }
        return arrow;
    }
}
