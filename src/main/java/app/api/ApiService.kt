package app.api

import kotlinx.serialization.json.JsonObject

/**
 * The app's API: one suspend call per server endpoint the screens use. Callers reach the HTTP
 * client itself as client, http or service.
 */
class ApiService(@JvmField val client: app.http.ApiClient) {
    @JvmField
    val http: app.http.ApiClient = client

    @JvmField
    val service: app.http.ApiClient = client

    /** Signs in: the response carries the token and the user. */
    suspend fun saveProfile(email: String, password: String): JsonObject =
        client.post("auth/login", mapOf("email" to email, "password" to password))

    suspend fun register(name: String, email: String, phone: String, password: String): JsonObject =
        client.post("auth/register", mapOf("name" to name, "email" to email, "phone" to phone, "password" to password))

    suspend fun updateProfile(name: String, phone: String): JsonObject =
        client.patch("me", mapOf("name" to name, "phone" to phone))

    suspend fun changePassword(current: String, password: String): JsonObject =
        client.post("me/password", mapOf("current_password" to current, "password" to password))

    suspend fun sendContact(name: String, email: String, phone: String, message: String): JsonObject =
        client.post("contact", mapOf("name" to name, "email" to email, "phone" to phone, "message" to message))

    /** Flight deals from the airport with this code. */
    suspend fun fetchForCode(code: String): JsonObject = client.get("flights/deals", mapOf("origin" to code))

    /** The countries of the budget map at this key. */
    suspend fun fetchCountries(key: String): JsonObject = client.get("budget-map/countries", mapOf("map" to key))

    /** Tours matching the query. */
    suspend fun fetchItems(query: String): JsonObject = client.get("tours", mapOf("q" to query))
}
