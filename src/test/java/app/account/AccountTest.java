/*
 * Tests of the signed-in account area: the profile header and menu, editing the profile, changing
 * the password, deleting the account, the theme setting, help and contact, the server's text
 * pages, saved items and price alerts. Each starts with launchSignedIn, moves through the UI by
 * visible labels, and then checks two sides. The server side is read through ApiServer queries
 * such as user, savedOf and alertsOf. The app side is read through the preferences store state,
 * the route, or the intents the app starts. Several checks read the server right after a tap,
 * relying on tap having settled the device.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.AppTest;
import app.api.Prefs;
import app.api.ValueHelpers;
import ge.aviatrip.app.App;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The account screens, saved items and price alerts. */
public class AccountTest extends AppTest {
    private Prefs prefs() {
        // The current value of the app's preferences store, read after the UI has settled.
        return (Prefs) App.get().getPrefsStore().state.getValue();
    }

    private void openProfileItem(String item) {
        tapTab("Profile");
        tap(item);
    }

    private LayoutNode button(String text) {
        // The first node with the Button role whose full text matches; get(0) throws when there is
        // none.
        return root().findAll(n -> "Button".equals(n.role) && text.equals(n.allText())).get(0);
    }

    @Test
    public void profileShowsTheUserWithCountsAndTheMenu() {
        launchSignedIn();
        tapTab("Profile");
        assertTrue(screen(), shows("Test Traveller"));
        // The line joins email and phone with a middle dot, both taken from the server's user.
        assertTrue(shows("traveller@example.com · +995 555 123 456"));
        assertTrue(shows("Personal information"));
        assertTrue(shows("Sign out"));
    }

    @Test
    public void editProfileSavesNameAndPhone() {
        launchSignedIn();
        openProfileItem("Personal information");
        // Clearing the name must disable Save; the button's enabled flag is read directly.
        type("Full name", "");
        assertFalse(screen(), button("Save").enabled);
        type("Full name", "Renamed Traveller");
        type("Phone", "+995 555 999 999");
        tap("Save");
        // The change is checked on the server's record, not only on screen.
        JsonObject user = server.user(EMAIL);
        assertEquals("Renamed Traveller", ValueHelpers.findString(user, "name"));
        assertEquals("+995 555 999 999", ValueHelpers.findString(user, "phone"));
        tapTab("Profile");
        assertTrue(screen(), shows("Renamed Traveller"));
    }

    @Test
    public void changePasswordNeedsTheCurrentOne() {
        launchSignedIn();
        openProfileItem("Change password");
        type("Current password", "not-the-password");
        type("New password", "newsecret123");
        // A wrong current password keeps the form open with the server's message.
        tap("Save");
        assertTrue(screen(), shows("The current password is incorrect."));
        type("Current password", PASSWORD);
        tap("Save");
        // With the right current password, saving returns to the profile.
        assertEquals("profile", route());
        assertFalse(server.paths().isEmpty());
        // The first Sign out is the menu entry and the second confirms it.
        tap("Sign out");
        tap("Sign out");
        tap("Sign in");
        type("Email", EMAIL);
        type("Password", "newsecret123");
        tap("Sign in");
        // Signing in with the new password yields a token, so the server stored the change.
        assertNotNull(prefs().token);
    }

    @Test
    public void deleteAccountAsksFirstThenRemovesTheAccount() {
        launchSignedIn();
        openProfileItem("Settings");
        // The first Delete account opens the confirmation with the password field; the second
        // submits it.
        tap("Delete account");
        type("Enter your password to confirm", PASSWORD);
        tap("Delete account");
        // Cancel on the final question must leave the account on the server.
        tap("Cancel");
        assertNotNull(server.user(EMAIL));
        tap("Delete account");
        // Delete removes the user on the server and clears the token in the app.
        tap("Delete");
        assertNull(server.user(EMAIL));
        assertNull(prefs().token);
    }

    @Test
    public void settingsStoreAndApplyTheTheme() {
        launchSignedIn();
        openProfileItem("Settings");
        assertTrue(shows("Version 1.0.3"));
        tap("Dark");
        assertEquals("dark", prefs().theme);
        // Dark theme also sets the window's navigation bar to opaque black.
        assertEquals(0xFF000000, controller.get().getWindow().getNavigationBarColor());
        restart();
        // The theme is read from the stored preferences after the restart.
        assertEquals("dark", prefs().theme);
    }

    @Test
    public void helpLoadsContactsAndFaqAndSendsTheForm() {
        launchSignedIn();
        openProfileItem("Help and contact");
        assertTrue(screen(), shows("How do I book a tour?"));
        // Tapping the phone number starts a dial intent, with the spaces dropped from the tel:
        // number.
        tap("+995 32 200 00 00");
        Intent dial = shadowOf(App.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+995322000000", dial.getDataString());
        // Tapping the email address starts a mailto: intent.
        tap("hello@app.example");
        Intent mail = shadowOf(App.get()).getNextStartedActivity();
        assertEquals("mailto:hello@app.example", mail.getDataString());
        tap("Write to us");
        type("Message", "Do you have tours in March?");
        tap("Send");
        // Sending the form delivers exactly one contact message to the server.
        assertEquals(1, server.contactMessages.size());
    }

    @Test
    public void pagesOpenFromTheProfileAndTheHelpMenuWithTheServersText() {
        launchSignedIn();
        openProfileItem("Terms of use");
        // Both ways in open the same page route, filled with the server's text.
        assertEquals("page/{slug}", route());
        assertTrue(screen(), shows("Prices shown in the app are for information and are confirmed by our team before booking."));
        back();
        tap("Help and contact");
        tap("Cookie policy");
        assertEquals("page/{slug}", route());
        assertTrue(screen(), shows("Web pages opened inside the app may use their own cookies."));
    }

    @Test
    public void savedItemsFilterByTypeOpenAndUnsave() {
        launchSignedIn();
        tapTab("Saved");
        assertTrue(screen(), shows("Wine valley day trip"));
        // The Tours filter hides the saved items of other types.
        tap("Tours");
        assertFalse(screen(), shows("Greek islands in seven nights"));
        tap("Wine valley day trip");
        assertEquals("tour/{id}", route());
        back();
        // Delete on a row removes it from the list and on the server, leaving one saved item.
        tap("Delete");
        assertFalse(screen(), shows("Wine valley day trip"));
        assertEquals(1, server.savedOf(EMAIL).size());
    }

    @Test
    public void priceAlertsListCreatePauseAndDelete() {
        launchSignedIn();
        openProfileItem("Price alerts");
        // The server starts this user with one alert, Tbilisi to Istanbul.
        assertTrue(screen(), shows("Tbilisi → Istanbul"));
        tap("New price alert");
        tap("Choose a city");
        type("City or airport", "Dubai");
        tap("Dubai · DXB");
        type("Target price", "500");
        tap("Create");
        // Creating the Dubai alert brings the server to two alerts.
        assertEquals(2, server.alertsOf(EMAIL).size());
        assertTrue(screen(), shows("Tbilisi → Dubai"));
        LayoutNode firstSwitch = root().findAll(n -> "Switch".equals(n.role)).get(0);
        // Flipping the first switch must leave at least one alert paused on the server.
        firstSwitch.click();
        device.Device.settle();
        assertTrue(server.alertsOf(EMAIL).stream().anyMatch(a -> "paused".equals(ValueHelpers.findString(a, "status"))));
        // The first node described as Delete removes one alert, leaving one.
        root().findAll(n -> "Delete".equals(n.description)).get(0).click();
        device.Device.settle();
        assertEquals(1, server.alertsOf(EMAIL).size());
    }

    @Test
    public void savingATourFromItsPageFollowsInTheSavedList() {
        launchSignedIn();
        tap("Svaneti towers trek");
        assertEquals("tour/{id}", route());
        tap("Save");
        assertTrue(server.savedOf(EMAIL).stream().anyMatch(item -> "Svaneti towers trek".equals(ValueHelpers.findString(item, "title"))));
        back();
        tapTab("Saved");
        assertTrue(screen(), shows("Svaneti towers trek"));
        tap("Svaneti towers trek");
        // On the tour's page the save button now reads Saved; tapping it removes the tour from the
        // list.
        tap("Saved");
        back();
        tapTab("Saved");
        assertFalse(screen(), shows("Svaneti towers trek"));
    }
}
