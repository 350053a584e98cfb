// Stand-in: Compose graphics statics under a name the app code uses: Color(argb), RectangleShape and
// Modifier.graphicsLayer (a plain value here: it draws nothing).
package y1;

public final class ColorFactory {
    public static final Colors rectangle = j0_2.a;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return r_2.pack(argb);
    }

    public static androidx.compose.ui.CombinedModifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
