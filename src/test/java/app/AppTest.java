/*
 * Base for the app's Robolectric tests. Before each test it clears the process-wide preferences
 * store, starts a fresh ApiServer and publishes its base through the api.base system property;
 * after each test it takes down any launched activity, then stops the server and clears the
 * property. Subclasses start MainActivity with launch, launchSignedIn or restart, then drive the
 * Compose tree through tap, tapTab, type and back. Each of those calls Device.settle afterwards,
 * so the next assertion sees the updated screen. Failed lookups print the current screen text.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import device.Device;
import ge.aviatrip.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/** Starts the API server stand-in, then drives MainActivity as the device does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** The server stand-in's known user. */
    protected static final String EMAIL = "traveller@example.com";
    /**
     * The known user's password, typed wherever a test signs in or confirms with it.
     */
    protected static final String PASSWORD = "password123";

    protected ApiServer server;
    /**
     * Stays null until a test launches; stopServer only tears the activity down when it is set.
     */
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        // The preferences store is a process-wide singleton; each test's app starts without one.
        app.api.AppPrefsHolder.store_delegate.d = null;
        // A new server per test, so users, tokens and recorded requests never carry over from
        // another test.
        server = new ApiServer().start();
        System.setProperty("api.base", server.getBase());
    }

    @After
    public void stopServer() {
        if (controller != null) {
            // The activity goes through pause, stop and destroy while the server still answers.
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("api.base");
    }

    protected void launch() {
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    protected void launch(Intent intent) {
        // setup() takes the activity through create, start and resume; settling then lets the
        // pending work and recomposition finish.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Device.settle();
    }

    /** Launches past the onboarding with the server's known user signed in. */
    protected void launchSignedIn() {
        // The session is written straight into the preferences store with the server's token and
        // user rather than typed into the sign-in form.
        launch();
        tap("Skip");
        ge.aviatrip.app.App.get().getPrefsStore().saveSession(server.tokenFor(EMAIL), server.user(EMAIL));
        Device.settle();
    }

    protected void restart() {
        // The old activity is destroyed first; the new one starts in the same process, so anything
        // it shows comes from what was stored.
        controller.pause().stop().destroy();
        launch();
    }

    protected LayoutNode root() {
        return controller.get().composition.rootNode;
    }

    protected String screen() {
        return Device.screen(controller.get());
    }

    protected boolean shows(String text) {
        return root().find(text) != null;
    }

    protected void tap(String text) {
        LayoutNode node = root().findTarget(text);
        // Failing here prints the whole screen, so a missing label can be told apart from a wrong
        // screen.
        if (node == null) {
            fail("nothing shows \"" + text + "\" on\n" + screen());
        }
        node.click();
        Device.settle();
    }

    /** Taps a tab of the bottom navigation bar. */
    protected void tapTab(String label) {
        // Tabs are looked up only inside the first NavigationBar node, because the same label can
        // also appear elsewhere on a screen.
        LayoutNode bar = root().findAll(n -> "NavigationBar".equals(n.role)).stream().findFirst().orElse(null);
        assertNotNull("no tab bar on\n" + screen(), bar);
        LayoutNode tab = bar.find(label);
        assertNotNull("no tab \"" + label + "\" on\n" + screen(), tab);
        tab.click();
        Device.settle();
    }

    protected void type(String label, String text) {
        LayoutNode field = root().findField(label);
        assertNotNull("no field \"" + label + "\" on\n" + screen(), field);
        field.textInput.accept(text);
        Device.settle();
    }

    /** The system back. */
    protected void back() {
        controller.get().onBackPressed();
        Device.settle();
    }

    protected String route() {
        return Device.route(controller.get());
    }
}
