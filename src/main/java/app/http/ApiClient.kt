package app.http

import app.api.ApiRequestCall
import java.util.function.Supplier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient

/**
 * The app's HTTP client: each call runs one ApiRequestCall on the IO dispatcher. PATCH and DELETE
 * go out as a POST carrying `_method`, since ApiRequestCall sends only GET and POST.
 */
class ApiClient(
    val store: Any,
    val languageProvider: Supplier<Any>,
    val userAgent: Any,
    val client: Any,
    val json: Json,
) : app.api.ApiClient, app.network.ApiClient {
    override suspend fun get(path: String, query: Map<String, Any?>): JsonObject =
        withContext(Dispatchers.IO) { ApiRequestCall(this@ApiClient, path, "GET", null, query).invoke(this) }

    override suspend fun post(path: String, form: Map<String, Any?>): JsonObject =
        withContext(Dispatchers.IO) { ApiRequestCall(this@ApiClient, path, "POST", form, emptyMap()).invoke(this) }

    override suspend fun patch(path: String, form: Map<String, Any?>): JsonObject = post(path, form + ("_method" to "PATCH"))

    suspend fun delete(path: String, form: Map<String, Any?> = emptyMap()): JsonObject = post(path, form + ("_method" to "DELETE"))

    companion object {
        /** The server the app talks to unless the system property `api.base` names another. */
        const val DEFAULT_BASE = "https://service.example/api/mobile/v1/"

        @JvmStatic
        fun create(store: Any, languageProvider: Supplier<Any>, userAgent: String): ApiClient {
            // The system property api.base, read on each request, points the app at another server.
            val builder = OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request()
                val base = System.getProperty("api.base")
                val url = request.url.toString()
                if (!base.isNullOrEmpty() && url.startsWith(DEFAULT_BASE)) {
                    chain.proceed(request.newBuilder().url(base + url.removePrefix(DEFAULT_BASE)).build())
                } else {
                    chain.proceed(request)
                }
            }
            return ApiClient(store, languageProvider, userAgent, builder.build(), Json { ignoreUnknownKeys = true })
        }
    }
}
