// Stand-in: AndroidX's ComponentActivity: an Activity that hosts one composition and routes the
// system back to the newest enabled back handler before finishing.
package androidx.activity;

import android.app.Activity;
import androidx.compose.runtime.Composition;
import java.util.ArrayList;

public class ComponentActivity extends Activity {
    /** The composition setContent made, for the device and the tests to read and drive. */
    public Composition composition;
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    /** A back handler: handles back while enabled. */
    public static final class BackCallback {
        public boolean enabled;
        public Runnable onBack;

        public BackCallback(boolean enabled, Runnable onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback c = backCallbacks.get(i);
            if (c.enabled) {
                c.onBack.run();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
