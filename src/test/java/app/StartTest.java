/*
 * Tests of what a user meets at start: the splash, the three onboarding pages with Next, Skip and
 * Get started, and whether the onboarding flag survives a restart or a re-read of the stored
 * preferences. They also check that the five bottom tabs map to their routes, that tapping the
 * current tab again leaves the screen unchanged, and that the requests extra on the launch intent
 * opens the Requests tab. Each test launches through AppTest and checks labels on screen and the
 * route.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.api.AppPrefsHolder;
import app.api.Prefs;
import app.api.PrefsStore;
import ge.aviatrip.app.App;
import ge.aviatrip.app.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The splash, the onboarding, the stored onboarding flag, the tabs, the Requests launch. */
public class StartTest extends AppTest {
    private void finishOnboarding() {
        // Two Next taps reach the last page, whose button is Get started.
        tap("Next");
        tap("Next");
        tap("Get started");
    }

    @Test
    public void splashThenOnboardingPagesThenMainScreen() {
        // Built directly rather than through launch(), because launch settles at once and the
        // splash would be gone before it could be checked.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling the main looper runs what is posted but does not settle the device, so the splash
        // text is still shown at this point.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(), shows("Tours, flights and hotels in one place"));
        device.Device.settle();
        // Only after Device.settle does the first onboarding page appear.
        assertTrue(screen(), shows("Discover tours"));
        tap("Next");
        assertTrue(screen(), shows("Cheap flights"));
        // The served deal's airport.
        assertTrue(screen(), shows("TBS → IST"));
        tap("Next");
        assertTrue(screen(), shows("Travel on a budget"));
        tap("Get started");
        assertFalse(screen(), shows("Travel on a budget"));
        for (String tab : new String[] {"Home", "Flights", "Requests", "Saved", "Profile"}) {
            assertNotNull(tab + " tab on\n" + screen(), root().find(tab));
        }
        // Get started leads to the home route.
        assertEquals("home", route());
    }

    @Test
    public void skipLeavesTheOnboarding() {
        launch();
        tap("Skip");
        assertEquals("home", route());
    }

    @Test
    public void finishedOnboardingIsStored() {
        launch();
        finishOnboarding();
        // After the restart the onboarding must not show again, which only holds if finishing it
        // was stored.
        restart();
        assertFalse(screen(), shows("Discover tours"));
        assertEquals("home", route());
    }

    @Test
    public void signingInFromTheLastSlideIsStoredAsOnboarded() {
        launch();
        tap("Next");
        tap("Next");
        // On the last page Sign in leads to the requests route; the second Sign in opens the form
        // and the third submits it.
        tap("Sign in");
        assertEquals("requests", route());
        tap("Sign in");
        type("Email", EMAIL);
        type("Password", PASSWORD);
        tap("Sign in");
        // A new store over the same file, as at a new start of the process.
        AppPrefsHolder.store_delegate.d = null;
        PrefsStore reread = new PrefsStore(App.get(), App.get().scope());
        device.Device.settle();
        Prefs stored = (Prefs) reread.state.getValue();
        // loaded shows the re-read store finished reading the file, so onboarded comes from disk
        // and not from a default.
        assertTrue(stored.loaded);
        assertTrue(stored.onboarded);
    }

    @Test
    public void eachTabShowsItsScreenAndRetappingChangesNothing() {
        launch();
        finishOnboarding();
        // Each pair is a tab label and the route it must lead to; the loop ends on Home.
        for (String[] tab : new String[][] {{"Flights", "flights"}, {"Requests", "requests"}, {"Saved", "saved"},
                {"Profile", "profile"}, {"Home", "home"}}) {
            tapTab(tab[0]);
            assertEquals(tab[1], route());
        }
        tapTab("Profile");
        String before = screen();
        tapTab("Profile");
        assertEquals("profile", route());
        // A second tap on the current tab must leave the route and the whole screen text exactly
        // as before.
        assertEquals(before, screen());
    }

    @Test
    public void requestsExtraOpensTheRequestsTab() {
        launch();
        finishOnboarding();
        // The first activity is destroyed so that the new launch gets the intent that carries the
        // extra.
        controller.pause().stop().destroy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra(MainActivity.EXTRA_OPEN_REQUESTS, true);
        launch(intent);
        // Onboarding was finished earlier, so the launch goes straight to the requests route.
        assertEquals("requests", route());
    }
}
