// Stand-in: the device. A console that starts the API server stand-in, launches MainActivity under
// Robolectric and runs a script of commands, one a line, printing the screen after each:
//   screen | route | tap TEXT | type LABEL = TEXT | back | wait | restart | # comment
// Start: mvn -B -q test -Dtest=DeviceMain -Dsurefire.failIfNoSpecifiedTests=false -Ddevice.script=FILE
// Launch options: -Ddevice.extras=key=value,... put extras on the launch intent.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import ge.aviatrip.app.MainActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class DeviceMain {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("device.script");
        if (script == null) {
            System.out.println("device: give -Ddevice.script=FILE");
            return;
        }
        server.ApiServer apiServer = new server.ApiServer().start();
        System.setProperty("api.base", apiServer.getBase());
        try {
            launch();
            print();
            List<String> lines = Files.readAllLines(Paths.get(script));
            for (String raw : lines) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    command(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
            }
        } finally {
            apiServer.stop();
        }
    }

    private void command(String line) {
        String verb = line.split("\\s+", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
        switch (verb) {
            case "screen":
                print();
                return;
            case "route":
                System.out.println("route: " + Device.route(activity()));
                return;
            case "tap": {
                LayoutNode node = root().findTarget(rest);
                if (node == null) {
                    throw new IllegalStateException("nothing shows \"" + rest + "\"");
                }
                node.click();
                break;
            }
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    throw new IllegalStateException("type LABEL = TEXT");
                }
                String label = rest.substring(0, eq).trim();
                String text = rest.substring(eq + 1).trim();
                LayoutNode field = root().findField(label);
                if (field == null) {
                    throw new IllegalStateException("no field \"" + label + "\"");
                }
                field.textInput.accept(text);
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "wait":
                break;
            case "restart":
                controller.pause().stop().destroy();
                launch();
                break;
            default:
                throw new IllegalStateException("unknown command " + verb);
        }
        Device.settle();
        print();
    }

    private void launch() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        String extras = System.getProperty("device.extras", "");
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String value = pair.substring(eq + 1).trim();
                String key = pair.substring(0, eq).trim();
                if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(key, Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Device.settle();
    }

    private MainActivity activity() {
        return controller.get();
    }

    private LayoutNode root() {
        return activity().composition.rootNode;
    }

    private void print() {
        System.out.print(Device.screen(activity()));
        System.out.println("----");
    }
}
