package o6;

import app.api.ValueHelpers;
import kotlinx.serialization.json.JsonObject;

/** The JSON field helpers under an obfuscated name: i = getObject(key, obj), m = findString(obj, keys). */
public final class c_2 {
    private c_2() {
    }

    public static JsonObject i(String key, JsonObject obj) {
        return ValueHelpers.getObject(key, obj);
    }

    public static String m(JsonObject obj, String... keys) {
        return ValueHelpers.findString(obj, keys);
    }
}
