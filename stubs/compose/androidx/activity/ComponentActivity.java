// Stand-in: AndroidX's ComponentActivity: an Activity that hosts one composition and routes the
// system back to the newest enabled back handler before finishing. A configuration change that the
// activity handles itself (its manifest's configChanges) reaches the composition as a new
// LocalConfiguration and a recomposition.
package androidx.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class ComponentActivity extends Activity {
    /** The composition setContent made, for the device and the tests to read and drive. */
    public Composition composition;
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    /** The activities between onCreate and onDestroy. */
    private static final Set<ComponentActivity> RUNNING = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RUNNING.add(this);
    }

    /** The platform's part of a change of the app's configuration: each running activity gets it. */
    public static void dispatchConfigurationChanged() {
        ComponentActivity[] running;
        synchronized (RUNNING) {
            running = RUNNING.toArray(new ComponentActivity[0]);
        }
        for (ComponentActivity activity : running) {
            activity.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (composition != null) {
            composition.locals.setRoot(AndroidCompositionLocals_androidKt.a, newConfig);
            composition.invalidate();
        }
    }

    @Override
    protected void onDestroy() {
        RUNNING.remove(this);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
