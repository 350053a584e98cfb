/*
 * Tests of the content screens reached from All services, of search and of the web view. Each test
 * checks the route, the shown text, or an Intent the activity started. started() takes the next
 * Intent Robolectric recorded for the controller's activity and removes it, so calls must come in
 * the same order as the taps that start activities.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.AppTest;
import org.junit.Test;
import org.robolectric.Shadows;

/** Tours, stays, cruises, eSIM, Georgia, offer requests, search, services, the web view. */
public class ContentTest extends AppTest {
    private Intent started() {
        return Shadows.shadowOf(controller.get()).getNextStartedActivity();
    }

    /**
     * Opens a service from Home's All services list as a guest.
     */
    private void openService(String service) {
        launch();
        tap("Skip");
        tap("All services");
        tap(service);
    }

    @Test
    public void toursFollowTheCategoryAndTheQuery() {
        openService("Tours");
        // Six tours is the count before any category is chosen.
        assertTrue(screen(), shows("6 tours"));
        tap("Mountain tours");
        assertTrue(screen(), shows("Svaneti towers trek"));
        assertTrue(shows("Premium"));
        assertFalse(shows("Istanbul city break"));
        // The query narrows within the chosen category: Kazbegi stays, Svaneti goes.
        type("Search tours", "Kazbegi");
        assertTrue(screen(), shows("Mountain weekend in Kazbegi"));
        assertFalse(shows("Svaneti towers trek"));
    }

    @Test
    public void tourDetailShowsItsSections() {
        openService("Tours");
        tap("Svaneti towers trek");
        assertEquals("tour/{id}", route());
        for (String shown : new String[] {"Highlights", "Glacier walk", "Included", "Guide", "Not included", "Travel insurance",
                "You may also like", "Agency"}) {
            assertTrue(shown + " on\n" + screen(), shows(shown));
        }
    }

    @Test
    public void savingAsksAGuestToSignInAndAPriceRequestOpensTheForm() {
        openService("Tours");
        tap("Svaneti towers trek");
        // Saving as a guest must lead to login; back() returns to the tour.
        tap("Save");
        assertEquals("login", route());
        back();
        // The request route begins with request? because its arguments follow in the query part.
        tap("Request price");
        assertTrue(route(), route().startsWith("request?"));
        assertTrue(screen(), shows("Svaneti towers trek"));
    }

    @Test
    public void staysFilterByTypeAndShowTheirDetail() {
        openService("Stays");
        assertTrue(screen(), shows("4 found"));
        tap("Guest houses");
        assertFalse(screen(), shows("Seaside Hotel"));
        tap("Old Town Guest House");
        assertEquals("stay/{id}", route());
        assertTrue(screen(), shows("2 guests"));
        assertTrue(shows("6 rooms"));
        assertTrue(shows("Check-in: 14:00"));
        tap("Request price");
        // For a stay, the type argument of the current back-stack entry must be hotel.
        assertEquals("hotel", e5.a0_2.lastActive().getCurrentBackStackEntry().getArguments().getString("type"));
    }

    @Test
    public void cruisesFilterByRegionAndShowTheirCabins() {
        openService("Cruises");
        tap("Caribbean");
        assertTrue(screen(), shows("Caribbean escape"));
        assertFalse(shows("Northern fjords"));
        tap("Caribbean escape");
        assertEquals("cruise/{slug}", route());
        assertTrue(screen(), shows("Cabin"));
    }

    @Test
    public void esimPlansFollowTheCountrySearchAndShowTheirDetail() {
        openService("eSIM");
        type("Search country", "Turkey");
        assertTrue(screen(), shows("Turkey 10 GB"));
        assertFalse(shows("Europe 20 GB"));
        tap("Turkey 10 GB");
        assertEquals("esim/{slug}", route());
        for (String shown : new String[] {"Tips", "Networks", "Activation"}) {
            assertTrue(shown + " on\n" + screen(), shows(shown));
        }
        tap("Buy on partner site");
        // Buying leaves the app: the started Intent's data must be the plan's page on the partner
        // site.
        assertEquals("https://esim.example/plans/turkey-10gb", started().getDataString());
    }

    @Test
    public void georgiaPlacesFilterByKindAndShowTheirDetail() {
        openService("Georgia");
        tap("Regions");
        assertTrue(screen(), shows("Kakheti"));
        assertFalse(shows("Batumi"));
        tap("Kakheti");
        assertEquals("georgia/{slug}", route());
        assertTrue(screen(), shows("Wine valley day trip"));
        assertTrue(shows("Wine tasting"));
    }

    @Test
    public void searchFindsAcrossKinds() {
        launch();
        tap("Skip");
        tap("Search");
        type("Search", "Batumi");
        assertTrue(screen(), shows("Seaside week in Batumi"));
        assertTrue(shows("Seaside Hotel"));
    }

    @Test
    public void servicesOpenTheirScreens() {
        launch();
        tap("Skip");
        // Each pair is a service label and the route pattern it must open; the label is also the
        // assertion message.
        String[][] services = {{"Tours", "tours?cat={cat}"}, {"Cruises", "cruises"}, {"Stays", "stays"}, {"Budget", "budget"},
                {"eSIM", "esim"}, {"Georgia", "georgia"}, {"Price calendar", "calendar"}, {"Flight deals", "deals"}};
        for (String[] service : services) {
            tap("All services");
            tap(service[0]);
            assertEquals(service[0], service[1], route());
            // Two back() calls undo the service tap and All services before the next pair.
            back();
            back();
        }
    }

    @Test
    public void siteLinksOpenInTheWebViewWithTheAppParameter() {
        openService("Blog");
        assertEquals("web?url={url}&title={title}", route());
        LayoutNode web = root().findAll(n -> "WebView".equals(n.role)).get(0);
        assertNotNull(screen(), web.value);
        assertTrue(web.value, web.value.startsWith("https://app.example/") && web.value.contains("app=1"));
        tap("Share");
        // Share must send the address without the app parameter, taken from the chooser's
        // EXTRA_INTENT; replace only drops app=1 when it is the first query parameter. Open
        // website must use the address with it.
        assertEquals(web.value.replace("?app=1", ""),
                started().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        tap("Open website");
        assertEquals(web.value, started().getDataString());
    }
}
