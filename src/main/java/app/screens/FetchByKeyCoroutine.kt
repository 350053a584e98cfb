/*
 * Performs one keyed lookup per invocation, with [kind] choosing the resource: 0 reads a tour, 1
 * reads countries, and any other value reads one of the current user's booking requests. Each
 * branch gets a client from the app and returns one field of the JSON reply.
 */
package app.screens

import kotlinx.serialization.json.JsonObject
import ge.aviatrip.app.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.RestClient
import util.JsonUtils

/** Loads a resource identified by [key]; [kind] selects which one. */
class FetchByKeyCoroutine(
    val app: App,
    val key: String,
    val kind: Int,
) : suspend () -> Any? {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(app: App, key: String, continuation: Any?, kind: Int) : this(app, key, kind)

    override suspend fun invoke(): Any? {
        val emptyQuery = emptyMap<String, Any?>()
        when (kind) {
            0 -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("tours/$key", emptyQuery)
                return JsonUtils.objectAt("data", response as JsonObject)
            }
            1 -> {
                val client = app.apiClient()
                // Only this branch switches to the IO dispatcher; the other two make their request
                // on the caller's context.
                val response = withContext(Dispatchers.IO) {
                    client.fetchCountries(key)
                }
                return JsonUtils.objectAt("countries", response as JsonObject)
            }
            else -> {
                val client = app.apiClient()
                val response = (client.http as RestClient).get("me/booking-requests/$key", emptyQuery)
                // Unlike the other two branches, a missing "data" object yields an empty
                // JsonObject instead of null.
                return JsonUtils.objectAt("data", response as JsonObject) ?: JsonObject(emptyMap())
            }
        }
    }
}
