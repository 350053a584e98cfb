/*
 * Tests of the price request for Svaneti towers trek and of a signed-in user's requests and their
 * threads, all starting from launchSignedIn(). Values go in through taps, typed text and
 * pickDate(). The tests check the route, the screen and the request JSON the test server stored
 * for EMAIL, read through ValueHelpers.
 */
package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.AppTest;
import app.api.ValueHelpers;
import java.time.LocalDate;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The request form, the sent page, my requests, a request's thread. */
public class BookingTest extends AppTest {
    private void openForm() {
        launchSignedIn();
        tap("Svaneti towers trek");
        tap("Request price");
    }

    /**
     * Fills a date field through its dialog: the dialog's one text field gets the yyyy-MM-dd text
     * of LocalDate.toString(), and Done confirms it.
     */
    private void pickDate(String field, LocalDate day) {
        tap(field);
        // the picker is the dialog's only field
        type("", day.toString());
        tap("Done");
    }

    @Test
    public void theFormStoresTheRequestAndOpensTheSentPage() {
        openForm();
        // One tap on the children stepper, so the stored request must say children 1.
        tap("Increase Children");
        // Dates are set relative to today so the test stays valid whatever day it runs; the end
        // date is seven days after the start.
        LocalDate start = LocalDate.now().plusDays(30);
        pickDate("Date from", start);
        pickDate("Date to", start.plusDays(7));
        type("Comment", "A quiet room, please");
        tap("Send request");
        assertEquals("sent/{id}", route());
        assertTrue(screen(), shows("Request sent"));
        // The newest request is the last one in the server's list for EMAIL.
        JsonObject stored = server.requestsOf(EMAIL).get(server.requestsOf(EMAIL).size() - 1);
        // The title sits in the nested item object; children is compared as text after
        // String.valueOf.
        assertEquals("Svaneti towers trek", ValueHelpers.findString(ValueHelpers.getObject("item", stored), "title"));
        assertEquals("1", String.valueOf(ValueHelpers.findInt(stored, "children")));
        assertEquals(start.toString(), ValueHelpers.findString(stored, "start_date"));
        assertEquals(start.plusDays(7).toString(), ValueHelpers.findString(stored, "end_date"));
    }

    @Test
    public void aMissingNameKeepsTheSendButtonOff() {
        openForm();
        // Emptying the name must disable Send request, found by role and exact text.
        type("Full name", "");
        LayoutNode send = root().findAll(n -> "Button".equals(n.role) && "Send request".equals(n.allText())).get(0);
        assertFalse(send.enabled);
    }

    @Test
    public void theSentPageLeadsToMyRequestsAndHome() {
        openForm();
        // The form is sent with its starting values, then View my requests must open the new
        // request's thread.
        tap("Send request");
        tap("View my requests");
        assertEquals("req/{id}", route());
        assertTrue(screen(), shows("Thank you, we have received your request and will answer here soon."));
        // back() from the thread must land on the list, where the tour appears.
        back();
        assertEquals("requests", route());
        assertTrue(screen(), shows("Svaneti towers trek"));
        // A second request is made from Home to test the other exit, Back to home.
        tapTab("Home");
        tap("Svaneti towers trek");
        tap("Request price");
        tap("Send request");
        tap("Back to home");
        assertEquals("home", route());
    }

    @Test
    public void myRequestsShowStatusAndUnreadMarks() {
        launchSignedIn();
        tapTab("Requests");
        assertTrue(screen(), shows("Offer sent"));
        assertTrue(shows("Closed"));
        // The title is a text node, so the loop climbs to the nearest clickable ancestor, the
        // card; its whole text must end with " 1", one unread message.
        LayoutNode card = root().find("Mountain weekend in Kazbegi");
        while (card.onClick == null) {
            card = card.parent;
        }
        assertTrue(card.allText(), card.allText().endsWith(" 1"));
    }

    @Test
    public void aReplyAppearsInTheThreadAndOnTheServer() {
        launchSignedIn();
        tapTab("Requests");
        tap("Mountain weekend in Kazbegi");
        // The thread header joins the adults count and the date range with a middle dot.
        assertTrue(screen(), shows("Adults: 2 · 6 Jun – 7 Jun"));
        assertTrue(shows("Is a room with a mountain view possible?"));
        type("Write a message", "Thank you, we take it");
        tap("Send");
        assertTrue(screen(), shows("Thank you, we take it"));
        // The reply must reach the stored request at index 0 for EMAIL; its JSON text is searched,
        // so the test does not depend on how messages are nested.
        JsonObject request = server.requestsOf(EMAIL).get(0);
        assertTrue(request.toString(), request.toString().contains("Thank you, we take it"));
    }
}
