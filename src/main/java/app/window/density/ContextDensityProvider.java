/*
 * Reads density and window bounds from WindowMetrics. getDensity2 returns the current window
 * density. createDensityInfo builds an r5.a_2 from bounds and density. PRIMARY and SECONDARY are
 * distinct instances with no state, and densityCompatHelper is only null-checked.
 */
package app.window.density;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class ContextDensityProvider implements ColorScheme, DensityProvider {
    public static final ContextDensityProvider PRIMARY = new ContextDensityProvider();
    public static final ContextDensityProvider SECONDARY = new ContextDensityProvider();

    @Override
    public final float getDensity2(ContextWrapper context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final r5.a_2 createDensityInfo(ContextWrapper activityOrContext, ColorScheme densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A UI context supplies its own WindowManager; any other context falls back to the
        // application context's WindowManager. isUiContext requires API level 31.
        WindowManager windowManagerHelper = activityOrContext.isUiContext() ? activityOrContext.getSystemService(WindowManager.class) : activityOrContext.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManagerHelper.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is queried a second time to read the density;
        // WindowMetrics.getDensity requires API level 34.
        return new r5.a_2(bounds, windowManagerHelper.getCurrentWindowMetrics().getDensity());
    }
}
