package search;

import android.content.Context;

import app.screens.UiParts;

import ge.aviatrip.app.App;

import java.util.Collections;

/**
 * Sends a reply in a booking request's conversation (a coroutine body): POST
 * me/booking-requests/{id}/messages with the text. While it runs the sending flag is set; on success
 * the reply box is emptied and the request is loaded again, so the new message shows; a failure is
 * shown in a toast and the text stays.
 */
public final class SubmitSearchAction implements r7.e_2 {
    public final App app;
    public final String requestId;
    public final String text;
    public final settings.SettingsStore request;
    public final Context context;
    public final d1.b1_2 sending;
    public final d1.b1_2 input;

    public SubmitSearchAction(App app, String requestId, String text, settings.SettingsStore request, Context context,
            d1.b1_2 sending, d1.b1_2 input, Object continuation) {
        this.app = app;
        this.requestId = requestId;
        this.text = text;
        this.request = request;
        this.context = context;
        this.sending = sending;
        this.input = input;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object coroutineScope, Object continuation) {
        sending.setValue(Boolean.TRUE);
        return state.SuspendCall.run(
                c -> app.api.client.post("me/booking-requests/" + requestId + "/messages",
                        Collections.singletonMap("message", text), c),
                (kotlin.coroutines.Continuation<? super Object>) continuation,
                (value, failure) -> {
                    sending.setValue(Boolean.FALSE);
                    if (failure != null) {
                        UiParts.toast(context, UiParts.errorText(context, failure));
                    } else {
                        input.setValue("");
                        request.retry.a();
                    }
                });
    }
}
