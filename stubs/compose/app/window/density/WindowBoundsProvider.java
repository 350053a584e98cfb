// Stand-in: androidx.window's part that reads an activity's current window bounds.
package app.window.density;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
