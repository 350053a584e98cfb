package ge.aviatrip.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.ComposeSlot;

/**
 * The launcher activity: its content is the app's root composable (ComposeSlot kind 12). Launched
 * with the extra {@link #EXTRA_OPEN_REQUESTS} set, the main screen opens on the Requests tab.
 */
public class MainActivity extends ComponentActivity {
    public static final String EXTRA_OPEN_REQUESTS = "navigateToRequests";
    public static int state;
    public static final int $stable = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ComposeSlot(12, getApplication(), this));
    }

    /** Whether this launch asked for the Requests tab. */
    public boolean opensRequests() {
        return getIntent() != null && getIntent().getBooleanExtra(EXTRA_OPEN_REQUESTS, false);
    }
}
