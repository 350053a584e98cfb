/*
 * Tests of the API client and the session it keeps. Some run through the UI: an expired session
 * signs the user out and shows a notice, and the stored preferences survive a restart. Others call
 * the app's suspend API directly through runBlocking and check the envelope it returns or the
 * AppException it raises. Those direct calls also cover validation errors, unauthorized answers,
 * retries on non-JSON answers, and the language, token and Accept headers sent with each request.
 * The ApiServer records requests, headers and language so the tests can check what the client
 * sent.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.AppTest;
import device.Device;
import ge.aviatrip.app.App;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The session's expiry and the stored preferences, and the rules ApiRequestCall applies to the server's answers. */
public class ApiTest extends AppTest {

    private App app() {
        return App.get();
    }

    /** Runs a suspend call of the app's API to its end on this thread. */
    private Object call(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        // runBlocking hands its continuation to the block, so the suspend call runs to its end on
        // the test thread and any exception it throws reaches the caller.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    private AppException failure(kotlin.jvm.functions.Function1<Continuation<Object>, Object> block) throws Exception {
        try {
            // Only AppException counts as the expected failure; any other exception fails the
            // test.
            call(block);
        } catch (AppException e) {
            return e;
        }
        fail("the call succeeded");
        return null;
    }

    private void signIn() {
        // The store reads the stored preferences first; a session saved before that is replaced.
        Device.settle();
        // A session saved before the store has read its file would be replaced by what it reads.
        app().getPrefsStore().saveSession(server.tokenFor(EMAIL), server.user(EMAIL));
        Device.settle();
    }

    private Prefs prefs() {
        return (Prefs) app().getPrefsStore().state.getValue();
    }

    @Test
    public void expiredSessionSignsOutWithTheSessionEndedNotice() {
        launch();
        tap("Skip");
        signIn();
        // Once the tokens are revoked, the next request the app makes gets an unauthorized answer.
        server.revokeTokens();
        tapTab("Profile");
        // Opening Profile made that request, which cleared both token and user.
        assertNull(prefs().token);
        assertNull(prefs().user);
        tapTab("Requests");
        // The notice left by the sign-out is shown on the Requests tab.
        assertTrue(screen(), shows("Your session has ended. Please sign in again."));
    }

    @Test
    public void sessionThemeAndOnboardingSurviveARestartOfTheStore() {
        launch();
        tap("Skip");
        signIn();
        // The edit is launched on the store's own scope; settling lets it be written before the
        // restart.
        app().getPrefsStore().launchEdit(new k0.r1_2(3, app().getPrefsStore(), "dark"));
        Device.settle();
        restart();
        // A new store over the same file reads back what the old one wrote.
        AppPrefsHolder.store_delegate.d = null;
        PrefsStore reread = new PrefsStore(app(), app().scope());
        Device.settle();
        Prefs stored = (Prefs) reread.state.getValue();
        assertTrue(stored.loaded);
        assertTrue(stored.onboarded);
        // The token read back from disk must equal the one the live store holds.
        assertEquals(prefs().token, stored.token);
        assertEquals("Test Traveller", ValueHelpers.findString(stored.user, "name"));
        assertEquals("dark", stored.theme);
        assertEquals("home", route());
    }

    @Test
    public void successEnvelopeGivesTheWholeAnswer() throws Exception {
        // config is fetched with an empty query map; the whole envelope comes back, success flag
        // and data object both included.
        JsonObject answer = (JsonObject) call(c -> app().api().client.get("config", java.util.Map.of(), c));
        assertEquals(Boolean.TRUE, ValueHelpers.findBoolean(answer, "success"));
        assertNotNull(ValueHelpers.getObject("data", answer));
    }

    @Test
    public void errorCarriesItsCodeMessageAndFieldMessages() throws Exception {
        // Registering again with the known user's email must fail validation.
        AppException e = failure(c -> app().api().register("Someone", EMAIL, "+995 555 000 000", "password123", c));
        assertEquals("validation_failed", e.code);
        // The per-field message for email comes with it in extras.
        assertNotNull(e.extras.get("email"));
    }

    @Test
    public void unauthorizedSignsOutOnceAndKeepsTheNotice() throws Exception {
        // No activity is launched here; signIn settles the store before saving the session.
        signIn();
        server.revokeTokens();
        AppException e = failure(c -> app().api().client.get("me", java.util.Map.of(), c));
        // The client turns an unauthorized answer into unauthenticated, clears the token and
        // leaves a notice.
        assertEquals("unauthenticated", e.code);
        assertNull(prefs().token);
        assertNotNull(prefs().notice);
    }

    @Test
    public void notJsonIsRetriedThenServerBusy() throws Exception {
        // The server answers the next four requests with its busy, non-JSON reply.
        server.busyResponses.set(4);
        AppException e = failure(c -> app().api().client.get("config", java.util.Map.of(), c));
        assertEquals("server_busy", e.code);
        // The client made four attempts in all before giving up with server_busy.
        assertEquals(4, server.requests.size());
    }

    @Test
    public void everyRequestSendsTheLanguageAndTheToken() throws Exception {
        signIn();
        call(c -> app().api().client.get("me", java.util.Map.of(), c));
        // The language reaches the server both as the lang value and as the X-App-Language header.
        assertEquals("en", server.lastLang);
        assertEquals("en", server.lastHeaders.get("X-App-Language"));
        // The token goes in a Bearer Authorization header, and Accept asks for JSON.
        assertEquals("Bearer " + prefs().token, server.lastHeaders.get("Authorization"));
        assertEquals("application/json", server.lastHeaders.get("Accept"));
    }
}
