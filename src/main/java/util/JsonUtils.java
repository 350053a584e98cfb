package util;

import app.api.ValueHelpers;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Other names for the JSON field helpers ({@link ValueHelpers}), used by the Kotlin loaders. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** ValueHelpers.getObject. */
    public static JsonObject objectAt(String key, JsonObject obj) {
        return ValueHelpers.getObject(key, obj);
    }

    /** ValueHelpers.toMapList. */
    public static List<JsonObject> toList(JsonElement element) {
        return ValueHelpers.toMapList(element);
    }
}
