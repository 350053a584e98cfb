/*
 * Fetches one fixed API endpoint per invocation, chosen by [kind], and returns part of its JSON
 * reply. Object endpoints return the "data" object, which may be null. List endpoints cast "data"
 * to a JsonArray and convert it with JsonUtils.toList. Every branch first casts the reply to
 * JsonObject, so any other reply type throws. Kind 4 alone has a side effect: it saves the user
 * into the app's user store. Kinds 5 and 8 run the same request, as do kinds 6 and 9.
 */
package app.screens

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray
import ge.aviatrip.app.App
import network.RestClient
import util.JsonUtils

/** Loads one of the app's API endpoints, chosen by [kind]. */
class FetchEndpointCoroutine(
    val app: App,
    val kind: Int,
) : suspend () -> Any? {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(app: App, continuation: Any?, kind: Int) : this(app, kind)

    /**
     * Any kind above 10 or below 0 falls through to the hotels request.
     */
    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("tours/filters", emptyMap())
                JsonUtils.objectAt("data", response as JsonObject)
            }
            1 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("me/price-alerts", emptyMap())
                // "data" must be a JsonArray. A missing or differently typed value throws.
                JsonUtils.toList((response as JsonObject)["data"] as JsonArray)
            }
            2 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("config", emptyMap())
                JsonUtils.objectAt("data", response as JsonObject)
            }
            3 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("faq", emptyMap())
                JsonUtils.toList((response as JsonObject)["data"] as JsonArray)
            }
            4 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("me", emptyMap())
                // The saved record is the nested "user" object when present, else the whole "data"
                // object; for example {"data":{"user":{...}}} saves the inner user but still
                // returns all of "data".
                val data = JsonUtils.objectAt("data", response as JsonObject)
                val store = app.userStore()
                val user = JsonUtils.objectAt("user", data)
                store.save(user ?: data)
                data
            }
            5 -> {
                val client = app.apiClient()
                // This uses the client's own fetchForCode rather than a raw GET, and the reply is
                // unwrapped like the other lists.
                val response = client.fetchForCode("TBS")
                JsonUtils.toList((response as JsonObject)["data"] as JsonArray)
            }
            6 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("home", emptyMap())
                JsonUtils.objectAt("data", response as JsonObject)
            }
            7 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("budget-map/config", emptyMap())
                JsonUtils.objectAt("data", response as JsonObject)
            }
            8 -> {
                val client = app.apiClient()
                val response = client.fetchForCode("TBS")
                JsonUtils.toList((response as JsonObject)["data"] as JsonArray)
            }
            9 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("home", emptyMap())
                JsonUtils.objectAt("data", response as JsonObject)
            }
            10 -> {
                val client = app.apiClient()
                val http = client.http as RestClient
                // The query carries a null "region" entry and a page size of 50; how the null
                // value is sent is left to RestClient.get.
                val response = http.get(
                    "cruises",
                    mapOf(
                        "region" to null,
                        "per_page" to 50,
                    ),
                )
                JsonUtils.toList((response as JsonObject)["data"] as JsonArray)
            }
            else -> {
                val client = app.apiClient()
                val http = client.http as RestClient
                // This uses the same page size as the cruises request, but with no region entry.
                val response = http.get("hotels", mapOf("per_page" to 50))
                JsonUtils.toList((response as JsonObject)["data"] as JsonArray)
            }
        }
}
