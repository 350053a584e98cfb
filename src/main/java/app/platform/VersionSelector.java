/*
 * Chooses a color scheme by platform level once at construction: SDK 34 or higher gets
 * ContextDensityProvider.PRIMARY, and anything lower gets ColorSchemeDefault.DEFAULT. The final
 * field keeps that choice for the object's lifetime.
 */
package app.platform;

import android.os.Build;

import app.window.density.ColorScheme;
import app.window.density.ColorSchemeDefault;
import app.window.density.ContextDensityProvider;

public final class VersionSelector implements StyleProvider {

    public final ColorScheme platformStyle;

    public VersionSelector() {
        ColorScheme style;
        if (Build.VERSION.SDK_INT >= 34) {
            style = ContextDensityProvider.PRIMARY;
        } else {
            style = ColorSchemeDefault.DEFAULT;
        }
        this.platformStyle = style;
        b9.d_2.K(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
