package requests;

import app.screens.UiParts;

import ge.aviatrip.app.App;

import java.util.HashMap;
import java.util.Map;

/**
 * Saving and unsaving offers (tours, cruises, stays ...) for the signed-in user. submit toggles an
 * offer: one saved now is removed ({@code me/saved} with {@code _method=DELETE}), one not saved is
 * saved ({@code POST me/saved} with its type and id). The app's saved-items store shows the new
 * state at once; a failure puts the old state back and says why in a toast.
 */
public final class OfferRequests {
    private OfferRequests() {
    }

    /** Toggles the offer of this type and id, which is saved now when saved is true. */
    public static kotlinx.coroutines.Job submit(Object scope, String type, String id, boolean saved) {
        return submit(scope, type, id, saved, null);
    }

    /** The same; afterwards (success or not) runs after, when given. */
    public static kotlinx.coroutines.Job submit(Object scope, String type, String id, boolean saved, Runnable after) {
        App app = App.get();
        boolean next = !saved;
        app.savedItems().set(type, id, next);
        Map<String, Object> form = new HashMap<>();
        form.put("type", type);
        form.put("id", id);
        r7.e_2 task = (coroutineScope, continuation) -> state.SuspendCall.run(
                c -> next ? app.api.client.post("me/saved", form, c) : app.api.client.delete("me/saved", form, c),
                (kotlin.coroutines.Continuation<? super Object>) continuation,
                (value, failure) -> {
                    if (failure != null) {
                        app.savedItems().set(type, id, saved);
                        UiParts.toast(app, UiParts.errorText(app, failure));
                    }
                    if (after != null) {
                        after.run();
                    }
                });
        return d8.w_2.s(scope, null, task, 3);
    }
}
