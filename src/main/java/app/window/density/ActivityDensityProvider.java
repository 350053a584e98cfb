/*
 * Reads window bounds and display density through the platform WindowManager. getWindowBounds
 * returns an activity's current window bounds. createDensityInfo pairs those bounds with the
 * density from the context's resource display metrics in an r5.a_2. PRIMARY and SECONDARY are two
 * separate instances of a class that has no fields.
 */
package app.window.density;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityDensityProvider implements WindowBoundsProvider, DensityProvider {
    public static final ActivityDensityProvider PRIMARY = new ActivityDensityProvider();
    public static final ActivityDensityProvider SECONDARY = new ActivityDensityProvider();

    @Override // app.window.density.WindowBoundsProvider
    public Rect getWindowBounds(Activity activity) {
        // WindowManager.getCurrentWindowMetrics requires API level 30 or higher.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override // app.window.density.DensityProvider
    public r5.a_2 createDensityInfo(ContextWrapper activityOrContext, ColorScheme densityCompatHelper) {
        // densityCompatHelper is only null-checked here and plays no part in the result.
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager wm = activityOrContext.getSystemService(WindowManager.class);
        // Density here comes from resource display metrics, not from WindowMetrics.
        float density = activityOrContext.getResources().getDisplayMetrics().density;
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new r5.a_2(bounds, density);
    }
}
