// Stand-in: the device's eyes and clock, shared by DeviceMain and the tests: settles the main
// looper and the app's background work, and describes the screen, the started intents and the
// web views.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import org.robolectric.shadows.ShadowLooper;

public final class Device {
    private Device() {
    }

    /**
     * Runs the main looper until it and the app's background requests stay quiet: ready tasks
     * run, the clock moves on to delayed ones (at most 10 s of looper time), and background work
     * gets 150 ms of real time to post back. Gives up after 20 s.
     */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 20_000;
        long clockBudget = 10_000;
        int quiet = 0;
        while (quiet < 15 && System.currentTimeMillis() < deadline) {
            main.idle();
            Duration next = main.getNextScheduledTaskTime();
            if (!next.isZero() && clockBudget > 0) {
                long step = Math.max(1, next.toMillis() - SystemClock.uptimeMillis());
                step = Math.min(step, clockBudget);
                clockBudget -= step;
                main.idleFor(Duration.ofMillis(step));
                quiet = 0;
                continue;
            }
            quiet++;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        main.idle();
    }

    public static String screen(ComponentActivity activity) {
        StringBuilder out = new StringBuilder();
        if (activity.composition != null) {
            out.append(activity.composition.rootNode.print());
        }
        Intent started;
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            out.append("started: ").append(started.getAction()).append(' ').append(started.getDataString()).append('\n');
        }
        return out.toString();
    }

    /** The route of the navigation controller the screen shows, or null before there is one. */
    public static String route(ComponentActivity activity) {
        e5.a0_2 controller = e5.a0_2.lastActive();
        return controller == null ? null : controller.currentRoute();
    }
}
