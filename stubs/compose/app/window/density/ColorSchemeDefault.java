// Stand-in: androidx.window's base DensityCompatHelper (before API 34) under the name the app code
// gives it: the density comes from the display metrics.
package app.window.density;

import android.content.ContextWrapper;

public final class ColorSchemeDefault implements ColorScheme {
    public static final ColorSchemeDefault DEFAULT = new ColorSchemeDefault();

    private ColorSchemeDefault() {
    }

    @Override
    public float getDensity2(ContextWrapper context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
