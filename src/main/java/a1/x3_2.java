package a1;

import java.util.Collections;

/**
 * The app's price-alert coroutines (suspend lambdas run by launch), chosen by kind. 5: deletes the
 * alert with the captured id ({@code DELETE me/price-alerts/{id}}), then reloads the alert list
 * holder; a failure shows its message in a toast and leaves the list as it is.
 */
public final class x3_2 implements r7.e_2 {
    public final ge.aviatrip.app.App app;
    public final String alertId;
    public final s2.q2_2 host;
    public final android.content.Context context;
    public final int kind;

    public x3_2(ge.aviatrip.app.App app, String alertId, s2.q2_2 host, android.content.Context context,
            Object continuation, int kind) {
        this.app = app;
        this.alertId = alertId;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return state.SuspendCall.run(
                c -> app.api.client.delete("me/price-alerts/" + alertId, Collections.emptyMap(), c),
                (kotlin.coroutines.Continuation<? super Object>) continuation,
                (value, error) -> {
                    if (error != null) {
                        AppToast.show(context, error);
                    } else {
                        host.refresh();
                    }
                });
    }
}
