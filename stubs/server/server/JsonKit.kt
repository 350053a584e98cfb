// Stand-in: JSON helpers for the API server stand-in (building and reading kotlinx.serialization trees).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** Any plain Kotlin value (null, text, number, flag, map, list or a JSON element) as JSON. */
internal fun jsonOf(value: Any?): JsonElement =
    when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to jsonOf(v) })
        is Iterable<*> -> JsonArray(value.map { jsonOf(it) })
        else -> JsonPrimitive(value.toString())
    }

internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject {
    val map = LinkedHashMap<String, JsonElement>()
    for ((k, v) in pairs) map[k] = jsonOf(v)
    return JsonObject(map)
}

/** A copy with these keys set (a null value is written as JSON null). */
internal fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject {
    val map = LinkedHashMap<String, JsonElement>(this)
    for ((k, v) in pairs) map[k] = jsonOf(v)
    return JsonObject(map)
}

/** A copy with these keys set only where the record has no value yet. */
internal fun JsonObject.withDefaults(vararg pairs: Pair<String, Any?>): JsonObject {
    val map = LinkedHashMap<String, JsonElement>(this)
    for ((k, v) in pairs) if (map[k] == null || map[k] is JsonNull) map[k] = jsonOf(v)
    return JsonObject(map)
}

internal fun JsonObject.without(vararg keys: String): JsonObject = JsonObject(LinkedHashMap(this).apply { keys.forEach { remove(it) } })

internal fun JsonObject.str(key: String): String? {
    val v = this[key] as? JsonPrimitive ?: return null
    if (v is JsonNull) return null
    return v.contentOrNull
}

internal fun JsonObject.int(key: String): Int? {
    val v = this[key] as? JsonPrimitive ?: return null
    if (v is JsonNull) return null
    return v.intOrNull ?: v.doubleOrNull?.toInt() ?: v.contentOrNull?.trim()?.toIntOrNull()
}

internal fun JsonObject.double(key: String): Double? {
    val v = this[key] as? JsonPrimitive ?: return null
    if (v is JsonNull) return null
    return v.doubleOrNull ?: v.contentOrNull?.trim()?.toDoubleOrNull()
}

internal fun JsonObject.objectAt(key: String): JsonObject? = this[key] as? JsonObject

internal fun JsonObject.objects(key: String): List<JsonObject> = (this[key] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()

internal fun JsonObject.strings(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.contentOrNull } ?: emptyList()

internal fun JsonObject.ints(key: String): List<Int> = (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull } ?: emptyList()

/** Amounts in lari as the app shows them: digits grouped in threes, then the lari sign. */
internal fun gel(amount: Int): String = amount.toString().reversed().chunked(3).joinToString(" ").reversed() + " ₾"
