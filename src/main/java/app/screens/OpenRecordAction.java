package app.screens;

import app.api.ValueHelpers;
import app.navigation.AppRouter;

import kotlinx.serialization.json.JsonObject;

/**
 * Opens a record from a tour's page: kind 0 the agency that runs the tour (its website in the web
 * view), kind 2 another tour.
 */
public final class OpenRecordAction implements r7.Function0 {
    public final int kind;
    public final AppRouter navigator;
    public final JsonObject record;

    public OpenRecordAction(int kind, AppRouter navigator, JsonObject record) {
        this.kind = kind;
        this.navigator = navigator;
        this.record = record;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            String url = ValueHelpers.findString(record, "url", "website", "site");
            if (url != null) {
                String name = ValueHelpers.findString(record, "name", "title");
                navigator.openWeb(url, name == null ? "" : name);
            }
        } else {
            String id = ValueHelpers.findString(record, "id", "slug");
            if (id != null) {
                navigator.openTour(id);
            }
        }
        return c7.a0_2.a;
    }
}
