// Stand-in: an AndroidX ActivityOptions compat helper under its minified name: g(options) allows
// the background activity start a text-classifier PendingIntent needs (API 34) and gives the
// options back.
package d3;

import android.app.ActivityOptions;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
