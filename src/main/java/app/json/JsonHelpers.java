package app.json;

import app.api.ValueHelpers;
import kotlinx.serialization.json.JsonObject;

/** Another name for the JSON field helpers ({@link ValueHelpers}). */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** ValueHelpers.getObject. */
    public static JsonObject getObject(String key, JsonObject obj) {
        return ValueHelpers.getObject(key, obj);
    }
}
