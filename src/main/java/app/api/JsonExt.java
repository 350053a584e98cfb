package app.api;

import kotlinx.serialization.json.JsonObject;

/** Another name for the JSON field helpers ({@link ValueHelpers}). */
public final class JsonExt {
    private JsonExt() {
    }

    /** ValueHelpers.findString. */
    public static String getString(JsonObject obj, String... keys) {
        return ValueHelpers.findString(obj, keys);
    }
}
