/*
 * End-to-end tests of signing in, registering, password reset, the guest gate, signing out and the
 * language switch, each driven by taps and typed text from AppTest. Each test checks some of three
 * things: the route and screen text, the token and user in the Prefs state read through prefs(),
 * and what the test server recorded (newsletter signups, password resets, the last language sent).
 * openLogin() must run before logIn(), since logIn() types into the login screen that openLogin()
 * asserts is open.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import androidx.compose.ui.node.LayoutNode;
import app.AppTest;
import app.api.Prefs;
import ge.aviatrip.app.App;
import org.junit.Test;

/** Log in, register, forgot password, the sign-in gate, log out, language. */
public class AuthTest extends AppTest {

    /**
     * Reads the prefs store on every call, so each assertion sees the state after the latest
     * action, not an earlier snapshot; the cast expects the store to hold a Prefs.
     */
    private Prefs prefs() {
        return (Prefs) App.get().getPrefsStore().state.getValue();
    }

    /**
     * The guest route to login: Skip on launch, then the Profile tab's Sign in; the route check
     * stops the test here if any step lands elsewhere.
     */
    private void openLogin() {
        launch();
        tap("Skip");
        tapTab("Profile");
        tap("Sign in");
        assertEquals("login", route());
    }

    private void logIn(String email, String password) {
        type("Email", email);
        type("Password", password);
        tap("Sign in");
    }

    private LayoutNode button(String text) {
        return root().find(text);
    }

    @Test
    public void logInSignsInAndTheProfileShowsTheUser() {
        openLogin();
        logIn(EMAIL, PASSWORD);
        assertNotNull(prefs().token);
        assertEquals("profile", route());
        assertTrue(screen(), shows("Test Traveller"));
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndEmptyFieldsKeepTheButtonOff() {
        openLogin();
        // The button is found by role and exact text so that a plain text node with the same words
        // is not matched; with both fields still empty it must be disabled.
        LayoutNode signIn = root().findAll(n -> "Button".equals(n.role) && "Sign in".equals(n.allText())).get(0);
        assertFalse(signIn.enabled);
        // A wrong password must leave the token null and the route on login, with the server's own
        // message shown.
        logIn(EMAIL, "wrong-password");
        assertNull(prefs().token);
        assertEquals("login", route());
        assertTrue(screen(), shows("The email or password is incorrect."));
    }

    @Test
    public void registerSignsInAndRecordsTheNewsletter() {
        openLogin();
        tap("Sign up");
        assertEquals("register", route());
        type("Full name", "New Person");
        type("Email", "new@example.com");
        type("Phone", "+995 555 111 222");
        type("Password", "secret123");
        // Consent to the terms comes before Sign up; the newsletter tap is what must reach
        // server.newsletterSignups, checked at the end.
        tap("I agree to the terms of use and the privacy policy");
        tap("Send me news and special offers");
        tap("Sign up");
        assertNotNull(screen(), prefs().token);
        // The stored user must carry the name typed above, read with ValueHelpers.findString.
        assertEquals("New Person", app.api.ValueHelpers.findString(prefs().user, "name"));
        assertTrue(server.newsletterSignups.contains("new@example.com"));
    }

    @Test
    public void registerWithATakenEmailShowsTheFieldError() {
        openLogin();
        tap("Sign up");
        type("Full name", "Someone Else");
        // EMAIL already has an account on the test server, so this registration must fail without
        // a token.
        type("Email", EMAIL);
        type("Phone", "+995 555 333 444");
        type("Password", "secret123");
        tap("I agree to the terms of use and the privacy policy");
        tap("Sign up");
        assertNull(prefs().token);
        assertTrue(screen(), shows("An account with this email already exists."));
    }

    @Test
    public void forgotPasswordSendsTheLinkOrShowsTheError() {
        openLogin();
        tap("Forgot password?");
        assertEquals("forgot", route());
        type("Email", "nobody@example.com");
        tap("Send link");
        // An unknown address must not produce the success text; the field is then typed again with
        // EMAIL, so the second attempt also shows the form works again after an error.
        assertFalse(screen(), shows("Link sent. Check your email."));
        type("Email", EMAIL);
        tap("Send link");
        assertTrue(screen(), shows("Link sent. Check your email."));
        assertTrue(server.passwordResets.contains(EMAIL));
    }

    @Test
    public void gatedScreensShowTheGateWhoseButtonsOpenTheAuthScreens() {
        launch();
        tap("Skip");
        // Both gated tabs must show the same gate to a guest; the loop ends on Saved, whose gate's
        // Sign up must open register.
        for (String tab : new String[] {"Requests", "Saved"}) {
            tapTab(tab);
            assertTrue(screen(), shows("Sign in to continue"));
        }
        tap("Sign up");
        assertEquals("register", route());
    }

    @Test
    public void logOutClearsTheSessionForGood() {
        openLogin();
        logIn(EMAIL, PASSWORD);
        // The test taps Sign out twice before it expects the token to be gone.
        tap("Sign out");
        tap("Sign out");
        assertNull(prefs().token);
        tapTab("Requests");
        assertTrue(screen(), shows("Sign in to continue"));
        // The check after restart() is what shows the sign-out lasts past the running session.
        restart();
        assertNull(prefs().token);
    }

    @Test
    public void pickingALanguageRedrawsTheOpenScreenInItAndChangesTheLangSent() {
        openLogin();
        // The picker is opened from the button showing the current language, English, and Русский
        // chooses Russian.
        tap("English");
        tap("Русский");
        // The app locale is read back from LocaleManager; its first locale must be Russian.
        LocaleManager manager = App.get().getSystemService(LocaleManager.class);
        assertEquals("ru", manager.getApplicationLocales().get(0).getLanguage());
        assertTrue(screen(), shows("Пароль"));
        // The labels are now Russian, so typing goes by the translated labels, and the login that
        // follows must send lang ru.
        type("Эл. почта", EMAIL);
        type("Пароль", PASSWORD);
        tap("Войти");
        assertEquals("ru", server.lastLang);
        tap("Настройки");
        // Switching to Georgian from settings must keep the settings route, redraw its title and
        // mark that row selected; the selected flag sits on the label's parent node.
        tap("ქართული");
        assertEquals("settings", route());
        assertTrue(screen(), shows("პარამეტრები"));
        assertTrue(screen(), root().find("ქართული").parent.selected);
    }
}
