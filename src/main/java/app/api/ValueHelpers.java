package app.api;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The JSON field helpers as Java statics. ValueHelpers.kt holds them as top-level functions (class
 * ValueHelpersKt); Java and Kotlin callers write {@code ValueHelpers.x(...)}, so each one is passed on here,
 * together with the other names callers use for the same helpers.
 *
 * <p>Argument order follows the Kotlin definitions: key first for getObject, getList, getStringList,
 * getLocalizedString and getValueNode; the object first for the findX lookups, which take one or more keys and
 * return the first usable value. A key-first {@code stringOf}, {@code priceText}, {@code numberText} and
 * {@code formattedValue} read a display value, where a nested object's "formatted" text wins over a plain value.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    // ---- the helpers of ValueHelpers.kt, by their own names ----

    public static JsonObject getObject(String key, JsonObject obj) {
        return ValueHelpersKt.getObject(key, obj);
    }

    public static List<JsonObject> getList(String key, JsonObject obj) {
        return ValueHelpersKt.getList(key, obj);
    }

    public static String getLocalizedString(String key, JsonObject obj) {
        return ValueHelpersKt.getLocalizedString(key, obj);
    }

    public static String findString(JsonObject obj, String... keys) {
        return ValueHelpersKt.findString(obj, keys);
    }

    public static JsonPrimitive getValueNode(String key, JsonObject obj) {
        return ValueHelpersKt.getValueNode(key, obj);
    }

    public static Integer findInt(JsonObject obj, String... keys) {
        return ValueHelpersKt.findInt(obj, keys);
    }

    public static Double findDouble(JsonObject obj, String... keys) {
        return ValueHelpersKt.findDouble(obj, keys);
    }

    public static Boolean findBoolean(JsonObject obj, String... keys) {
        return ValueHelpersKt.findBoolean(obj, keys);
    }

    public static String capitalizeFirst(String text) {
        return ValueHelpersKt.capitalizeFirst(text);
    }

    public static List<String> getStringList(String key, JsonObject obj) {
        return ValueHelpersKt.getStringList(key, obj);
    }

    public static String joinNonBlank(String... parts) {
        return ValueHelpersKt.joinNonBlank(parts);
    }

    public static String formatGel(Integer amount) {
        return ValueHelpersKt.formatGel(amount);
    }

    /** A null language (the Kotlin parameter cannot take one) means the device's language. */
    public static String formatDate(String dateStr, String lang) {
        return ValueHelpersKt.formatDate(dateStr, lang != null ? lang : java.util.Locale.getDefault().getLanguage());
    }

    public static String findToken(JsonObject obj) {
        return ValueHelpersKt.findToken(obj);
    }

    public static List<JsonObject> toMapList(JsonElement element) {
        return ValueHelpersKt.toMapList(element);
    }

    // ---- other names callers use for them ----

    /** findString. */
    public static String getString(JsonObject obj, String... keys) {
        return findString(obj, keys);
    }

    /** findString. */
    public static String stringOf(JsonObject obj, String... keys) {
        return findString(obj, keys);
    }

    /** Key first: the display text of a field (getLocalizedString). */
    public static String stringOf(String key, JsonObject obj) {
        return getLocalizedString(key, obj);
    }

    /** findString. */
    public static String firstString(JsonObject obj, String... keys) {
        return findString(obj, keys);
    }

    /** findString. */
    public static String stringField(JsonObject obj, String... keys) {
        return findString(obj, keys);
    }

    /** findInt. */
    public static Integer getInt(JsonObject obj, String... keys) {
        return findInt(obj, keys);
    }

    /** findBoolean. */
    public static Boolean getBoolean(JsonObject obj, String... keys) {
        return findBoolean(obj, keys);
    }

    /** Object first: the field's number (fractions kept), or null when absent or not a number. */
    public static Number getValueNode(JsonObject obj, String key) {
        return findDouble(obj, key);
    }

    /** getObject. */
    public static JsonObject objectOf(String key, JsonObject obj) {
        return getObject(key, obj);
    }

    /** toMapList. */
    public static List<JsonObject> asObjectList(JsonElement element) {
        return toMapList(element);
    }

    /** joinNonBlank. */
    public static String joinParts(String... parts) {
        return joinNonBlank(parts);
    }

    /** joinNonBlank. */
    public static String joinNonNull(String... parts) {
        return joinNonBlank(parts);
    }

    /** capitalizeFirst. */
    public static String capitalize(String text) {
        return capitalizeFirst(text);
    }

    /** formatGel. */
    public static String formatAmount(Integer amount) {
        return formatGel(amount);
    }

    /** getLocalizedString: a field's display text. */
    public static String formattedValue(String key, JsonObject obj) {
        return getLocalizedString(key, obj);
    }

    /** A price field's display text (getLocalizedString): its "formatted" text, else the plain value. */
    public static String priceText(String key, JsonObject obj) {
        return getLocalizedString(key, obj);
    }

    /** A number field's display text (getLocalizedString): its "formatted" text, else the plain value. */
    public static String numberText(String key, JsonObject obj) {
        return getLocalizedString(key, obj);
    }
}
