package a1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The app's one-capture coroutines (suspend lambdas run by launch), chosen by kind.
 * <ul>
 * <li>10: loads the stored preferences into the PrefsStore's state: the token, the user (stored as
 *     JSON text), the theme ("system" when none is stored) and whether the onboarding was seen; the
 *     state then counts as loaded. A notice already in the state is kept.
 * <li>11: the onboarding's Next: the pager moves on to the next page.
 * <li>built from a block alone: runs that suspend block (a Function1 taking the continuation).
 * <li>7 and 14: text-field internals (the cursor blink, the bring-into-view on focus): nothing to do
 *     in this UI, so they finish at once.
 * </ul>
 */
public class y1_2 implements r7.e_2 {
    public final Object capture;
    public final int kind;

    public y1_2(Object capture, Object continuation, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    /** Runs the block. */
    public y1_2(r7.c_2 block, Object continuation) {
        this(block, continuation, -1);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        switch (kind) {
            case -1:
                return ((r7.c_2) capture).i(continuation);
            case 10:
                load((app.api.PrefsStore) capture);
                break;
            case 11: {
                g0.b0_2 pager = (g0.b0_2) capture;
                pager.animateScrollToPage(pager.getCurrentPage() + 1);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void load(app.api.PrefsStore store) {
        q4.b_2 stored = app.api.AppPrefsHolder.getStore(store.app).read();
        Object token = stored.a(store.token);
        Object userText = stored.a(store.user);
        Object theme = stored.a(store.theme);
        Object onboarded = stored.a(store.onboarded);
        JsonObject user = null;
        if (userText instanceof String) {
            try {
                JsonElement parsed = Json.Default.parseToJsonElement((String) userText);
                if (parsed instanceof JsonObject) {
                    user = (JsonObject) parsed;
                }
            } catch (RuntimeException e) {
                // a user that no longer parses counts as none
            }
        }
        app.api.Prefs current = (app.api.Prefs) store._state.getValue();
        app.api.Prefs loaded = new app.api.Prefs(true, token instanceof String ? (String) token : null, user,
                theme instanceof String ? (String) theme : "system", Boolean.TRUE.equals(onboarded),
                current == null ? null : current.notice);
        store._state.i(null, loaded);
    }
}
