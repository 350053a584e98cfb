package data;

import app.api.ValueHelpers;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** Other names for the JSON field helpers ({@link ValueHelpers}). */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** A field's display text (ValueHelpers.getLocalizedString). */
    public static String getString(String key, JsonObject obj) {
        return ValueHelpers.getLocalizedString(key, obj);
    }

    /** A boolean flag (ValueHelpers.findBoolean); null when absent. */
    public static Boolean get(JsonObject obj, String... keys) {
        return ValueHelpers.findBoolean(obj, keys);
    }

    /** The objects of an array field (ValueHelpers.getList). */
    public static List<JsonObject> getArray(String key, JsonObject obj) {
        return ValueHelpers.getList(key, obj);
    }
}
