/*
 * Reads loosely typed JSON objects into typed values and formats them for display. Lookups go
 * through getValueNode, which accepts only non-null primitives. The find* extensions try several
 * keys in order and return the first that parses, so callers can list alternative field names.
 * Formatting helpers build display strings: grouped currency amounts, short day-month dates in
 * three languages, and dot-joined labels. findToken searches a response envelope for a token
 * string.
 */
package app.api

import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

private val georgianMonthNames = listOf("იან", "თებ", "მარ", "აპრ", "მაი", "ივნ", "ივლ", "აგვ", "სექ", "ოქტ", "ნოე", "დეკ")

private val englishMonthNames = listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

private val russianMonthNames = listOf("янв", "фев", "мар", "апр", "мая", "июн", "июл", "авг", "сен", "окт", "ноя", "дек")

internal fun getObject(key: String, obj: JsonObject?): JsonObject? = obj?.get(key) as? JsonObject

internal fun getList(key: String, obj: JsonObject?): List<JsonObject> = obj?.get(key).toMapList()

/**
 * Prefers the "formatted" field of a nested object under key, and falls back to reading key as a
 * plain string.
 */
internal fun getLocalizedString(key: String, obj: JsonObject?): String? = getObject(key, obj)?.findString("formatted") ?: obj.findString(key)

/**
 * Blank values and the literal text "null" count as absent, so the next key is tried.
 */
internal fun JsonObject?.findString(vararg keys: String): String? = keys.firstNotNullOfOrNull { k -> getValueNode(k, this)?.contentOrNull?.trim()?.takeIf { it.isNotBlank() && it != "null" } }

internal fun getValueNode(key: String, obj: JsonObject?): JsonPrimitive? =
    when (val v = obj?.get(key)) {
        is JsonPrimitive -> v.takeIf { it !is JsonNull }
        else -> null
    }

internal fun JsonObject?.findInt(vararg keys: String): Int? =
    keys.firstNotNullOfOrNull { k ->
        val node = getValueNode(k, this) ?: return@firstNotNullOfOrNull null
        // Tries an integer first, then a double truncated toward zero (3.9 gives 3), then the
        // string content parsed as an integer.
        node.intOrNull
            ?: node
                .doubleOrNull
                ?.toInt()
                ?: node.contentOrNull?.toIntOrNull()
    }

internal fun JsonObject?.findDouble(vararg keys: String): Double? =
    keys.firstNotNullOfOrNull { k ->
        val node = getValueNode(k, this) ?: return@firstNotNullOfOrNull null
        node.doubleOrNull ?: node.contentOrNull?.toDoubleOrNull()
    }

internal fun JsonObject?.findBoolean(vararg keys: String): Boolean? =
    keys.firstNotNullOfOrNull { k ->
        val node = getValueNode(k, this) ?: return@firstNotNullOfOrNull null
        // A numeric value also counts: 0 is false and any other integer is true.
        node.booleanOrNull ?: node.intOrNull?.let { it != 0 }
    }

// Upper-cases the first character unless it lies in the Georgian block (U+10A0..U+10FF).
internal fun capitalizeFirst(text: String): String =
    if (text.isEmpty() || text[0] in '\u10a0'..'\u10ff') text else text.replaceFirstChar { it.uppercase(Locale.ROOT) }

/**
 * Non-string-like elements, null primitives and empty strings after trimming are dropped; a
 * missing or non-array key gives an empty list.
 */
internal fun getStringList(key: String, obj: JsonObject?): List<String> =
    (obj?.get(key) as? JsonArray)
        ?.mapNotNull {
            (it as? JsonPrimitive)
                ?.contentOrNull
                ?.trim()
                ?.takeIf(String::isNotEmpty)
        }.orEmpty()

internal fun joinNonBlank(vararg parts: String?): String =
    parts
        .filter { !it.isNullOrBlank() }
        .joinToString(" · ")

/**
 * Reversing, chunking by three and reversing back groups digits from the right, so 1234567 becomes
 * "1 234 567 ₾". Null gives an empty string.
 */
internal fun formatGel(amount: Int?): String = amount?.toString()?.reversed()?.chunked(3)?.joinToString(" ")?.reversed()?.let { "$it ₾" } ?: ""

@Suppress("MagicNumber")
internal fun formatDate(
    dateStr: String?,
    lang: String,
): String {
    // Expects a yyyy-MM-dd prefix. Shorter or blank input is returned unchanged, and null becomes
    // empty.
    if (dateStr.isNullOrBlank() || dateStr.length < 10) return dateStr ?: ""
    val day = dateStr.substring(8, 10).toIntOrNull() ?: return dateStr
    val month = dateStr.substring(5, 7).toIntOrNull() ?: return dateStr
    val months = when (lang) {
        "en" -> englishMonthNames
        "ru" -> russianMonthNames
        else -> georgianMonthNames
    }
    // The day loses its leading zero and the month index is clamped. Month 03 and day 05 with "en"
    // give "5 Mar", and month 13 gives "Dec".
    return "$day ${months[(month - 1).coerceIn(0, 11)]}"
}

internal fun JsonObject?.findToken(): String? {
    val root =
        getObject("data", this)
            ?: this
    // Checks the unwrapped root, its "auth" and "token" objects, and then the original object.
    // Values shorter than 8 characters are skipped.
    return listOf(root, getObject("auth", root), getObject("token", root), this).firstNotNullOfOrNull { source ->
        source.findString("token", "access_token", "api_token", "plain_text_token", "plainTextToken", "bearer")?.takeIf { it.length >= 8 }
    }
}

/**
 * Non-array input and non-object elements are dropped, so callers get an empty list rather than
 * null.
 */
internal fun JsonElement?.toMapList(): List<JsonObject> = (this as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
