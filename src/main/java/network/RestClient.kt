package network

import kotlinx.serialization.json.JsonObject

/** The calls the app makes on its HTTP client; app.http.ApiClient is the one implementation. */
interface RestClient {
    suspend fun get(path: String, query: Map<String, Any?>): JsonObject

    suspend fun post(path: String, form: Map<String, Any?>): JsonObject

    suspend fun patch(path: String, form: Map<String, Any?>): JsonObject
}
