/*
 * Tests of the home screen and flight search against the test server. Each taps through from
 * launch(), then checks the route, the shown text, the request log from server.paths(), or the URL
 * in the web view read by webUrl(). date() parses the text after a form field's label into a
 * LocalDate, so tests can compare dates instead of strings.
 */
package app.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.AppTest;
import org.junit.Test;

/** The home screen, flight search, the price calendar, deals. */
public class FlightsTest extends AppTest {
    /**
     * The first node with the WebView role gives its value, the loaded URL; with none the
     * assertion fails and prints the screen.
     */
    private String webUrl() {
        LayoutNode web = root().findAll(n -> "WebView".equals(n.role)).stream().findFirst().orElse(null);
        assertNotNull("no web view on\n" + screen(), web);
        return web.value;
    }

    /**
     * True when any logged request path begins with the places lookup, that is, when city
     * suggestions were fetched.
     */
    private boolean askedForPlaces() {
        return server.paths().stream().anyMatch(p -> p.startsWith("GET flights/places"));
    }

    @Test
    public void homeShowsGreetingServicesAndTheServersSections() {
        launch();
        tap("Skip");
        assertTrue(screen(), shows("Hello!"));
        assertTrue(shows("Popular tours"));
        assertTrue(shows("Svaneti towers trek"));
        assertTrue(shows("Flight deals"));
        tap("All services");
        assertEquals("services", route());
        back();
        tap("Rome");
        assertEquals("flights", route());
        assertTrue(screen(), shows("Kutaisi · KUT") && shows("Rome · FCO"));
    }

    @Test
    public void searchingFlightsOpensTheResultsInTheWebView() {
        launch();
        tap("Skip");
        tap("To");
        type("City or airport", "D");
        // One letter must not trigger a lookup; after three letters Dubai is offered.
        assertFalse(askedForPlaces());
        type("City or airport", "Dub");
        tap("Dubai · DXB");
        tap("One way");
        tap("Search");
        assertEquals("web?url={url}&title={title}", route());
        String url = webUrl();
        assertTrue(url, url.startsWith("https://flights.example/"));
        assertTrue(url, url.contains("DXB"));
    }

    @Test
    public void calendarPricesComeFromTheServerAndAReturnBeforeTheNewDepartureMovesAWeekOn() {
        launch();
        tap("Skip");
        tap("To");
        type("City or airport", "Dub");
        tap("Dubai · DXB");
        tap("Departure");
        // The 10th and then the 12th of next month become departure and return, two days apart.
        tap("Next month");
        tap("10");
        tap("12");
        tap("Done");
        assertEquals(date("Departure").plusDays(2), date("Return"));
        tap("All services");
        tap("Price calendar");
        assertTrue(server.paths().stream().anyMatch(p -> p.startsWith("GET flights/calendar")));
        // On the price calendar the 20th becomes the new departure; it falls after the old return
        // on the 12th, so the return must move to the 27th, seven days on.
        tap("Next month");
        tap("20");
        back();
        assertEquals(20, date("Departure").getDayOfMonth());
        assertEquals(date("Departure").plusDays(7), date("Return"));
    }

    @Test
    public void aFailedPriceLoadShowsTheErrorAndTryAgainLoadsIt() {
        launch();
        tap("Skip");
        tap("To");
        type("City or airport", "Dub");
        tap("Dubai · DXB");
        // Stopping the server forces the connection error when prices load.
        server.stop();
        tap("Departure");
        assertTrue(screen(), shows("No connection. Check your internet and try again."));
        // A new server is started and its base is put in api.base before Try again, so the retry
        // reaches it; the field now points at the new server.
        server = new server.ApiServer().start();
        System.setProperty("api.base", server.getBase());
        tap("Try again");
        assertFalse(screen(), shows("No connection. Check your internet and try again."));
        assertTrue(shows("Prices are in GEL. Prices are indicative and may change at booking."));
    }

    /** The date the search form shows under this label. */
    private java.time.LocalDate date(String label) {
        // Takes the first clickable node whose text starts with the label and a space, e.g.
        // Departure followed by the date.
        LayoutNode field = root().findAll(n -> n.onClick != null && n.allText().startsWith(label + " ")).get(0);
        // The rest is day, short English month and four-digit year, matching the d MMM yyyy
        // pattern below.
        String shown = field.allText().substring(label.length()).trim();
        return java.time.LocalDate.parse(shown, java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH));
    }

    @Test
    public void dealsListOpensADealsSearch() {
        launch();
        tap("Skip");
        // Home has at least two clickable See all nodes; index 1 is taken as the deals list, and
        // Device.settle() is called before the route check.
        root().findAll(n -> "See all".equals(n.allText()) && n.onClick != null).get(1).click();
        device.Device.settle();
        assertEquals("deals", route());
        assertTrue(shows("10 Jul – 17 Jul · Direct flight") && shows("Hot"));
        tap("Dubai · United Arab Emirates");
        assertEquals("web?url={url}&title={title}", route());
        assertTrue(webUrl(), webUrl().startsWith("https://flights.example/") && webUrl().contains("DXB"));
    }
}
