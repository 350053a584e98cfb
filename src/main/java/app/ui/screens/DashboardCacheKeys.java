package app.ui.screens;

import kotlinx.serialization.json.JsonObject;

/** The JSON text reader (app.api.ValueHelpers.findString) under the name these sections use. */
public final class DashboardCacheKeys {
    private DashboardCacheKeys() {
    }

    public static String findString(JsonObject record, String key) {
        return app.api.ValueHelpers.findString(record, key);
    }
}
