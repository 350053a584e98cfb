// Stand-in: androidx.window's WindowMetricsCalculator part that makes window metrics (bounds and
// density) for a context.
package app.window.density;

import android.content.ContextWrapper;

public interface DensityProvider {
    r5.a_2 createDensityInfo(ContextWrapper context, ColorScheme densityCompatHelper);
}
