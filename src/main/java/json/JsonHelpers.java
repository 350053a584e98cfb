/*
 * Static aliases over ValueHelpers for reading JSON fields. Each method passes its arguments on in
 * the same order and returns the helper's result, so handling of absent keys is left to
 * ValueHelpers.
 */
package json;

import app.api.ValueHelpers;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Other names for the JSON field helpers ({@link ValueHelpers}). */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** ValueHelpers.getObject. */
    public static JsonObject getObject(String key, JsonObject obj) {
        return ValueHelpers.getObject(key, obj);
    }

    /** ValueHelpers.getList. */
    public static List<JsonObject> getList(String key, JsonObject obj) {
        return ValueHelpers.getList(key, obj);
    }

    /** A boolean flag (ValueHelpers.findBoolean); null when absent. */
    public static Boolean getValue(JsonObject obj, String... keys) {
        // The return type is the boxed Boolean so that the absent case can come back as null.
        return ValueHelpers.findBoolean(obj, keys);
    }

    /** ValueHelpers.toMapList. */
    public static List<JsonObject> objects(JsonElement element) {
        return ValueHelpers.toMapList(element);
    }

    /** ValueHelpers.findString. */
    public static String string(JsonObject obj, String... keys) {
        return ValueHelpers.findString(obj, keys);
    }
}
