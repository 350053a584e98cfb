package a1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Small readers of the API's JSON for the app lambdas of this package. */
final class AppJson {
    private AppJson() {
    }

    /** The first of the keys holding a non-blank text or number, as text; else null. */
    static String text(Object record, String... keys) {
        if (!(record instanceof JsonObject)) {
            return null;
        }
        for (String key : keys) {
            JsonElement value = ((JsonObject) record).get(key);
            if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                String content = ((JsonPrimitive) value).getContent().trim();
                if (!content.isEmpty() && !content.equals("null")) {
                    return content;
                }
            }
        }
        return null;
    }

    /** The objects of a list: a List as it is, a JsonArray's objects, or the "data"/"items" array of an object. */
    static List<Object> list(Object data) {
        if (data instanceof List) {
            ArrayList<Object> out = new ArrayList<>();
            for (Object o : (List<?>) data) {
                out.add(o);
            }
            return out;
        }
        if (data instanceof JsonObject) {
            for (String key : new String[] {"data", "items", "plans", "results"}) {
                JsonElement value = ((JsonObject) data).get(key);
                if (value instanceof JsonArray) {
                    return list(value);
                }
            }
        }
        return Collections.emptyList();
    }
}
