// Stand-in: androidx.window's DensityCompatHelper under the name the app code gives it:
// getDensity2 reads a context's density.
package app.window.density;

import android.content.ContextWrapper;

public interface ColorScheme {
    float getDensity2(ContextWrapper context);
}
