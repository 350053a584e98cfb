// Stand-in: the travel app's API server. A JDK HttpServer on 127.0.0.1 (port chosen at start) serving
// /api/mobile/v1/<path> with the app's envelope, state in memory seeded from server/seed.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.TreeMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The API server stand-in. Start it, point the app at [base] (system property `api.base`), and
 * read or steer it through the test hooks below.
 *
 * Envelope: `{"success":true,"data":...}` (plus `meta` on lists); errors answer a 4xx status and
 * `{"success":false,"error":{"code":...,"message":...,"fields":{"name":["..."]}}}`. Paths under
 * `me/` answer 401 `unauthenticated` without a known `Bearer` token. POST bodies are form-encoded;
 * a form field `_method` (PATCH, PUT, DELETE) gives the method the app means.
 */
class ApiServer @JvmOverloads constructor(seedResource: String = "/server/seed.json") {
    // ---- test hooks --------------------------------------------------------------------------

    /** While above zero, each request is answered "<html>busy</html>" with status 503 and counts it down. */
    @JvmField val busyResponses = AtomicInteger(0)

    /** Milliseconds to wait before answering each request (to see loading states). */
    @Volatile @JvmField var delayMillis: Long = 0

    /** The `lang` query parameter of the last request. */
    @Volatile @JvmField var lastLang: String? = null

    /** The headers of the last request; names are matched ignoring case. */
    @Volatile @JvmField var lastHeaders: Map<String, String> = emptyMap()

    /** The last request. */
    @Volatile @JvmField var lastRequest: RecordedRequest? = null

    /** Every request, in order. */
    @JvmField val requests: MutableList<RecordedRequest> = Collections.synchronizedList(ArrayList())

    /** Emails posted to `newsletter`. */
    @JvmField val newsletterSignups: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** Forms posted to `contact` (name, email, phone, message). */
    @JvmField val contactMessages: MutableList<Map<String, String>> = Collections.synchronizedList(ArrayList())

    /** Emails a reset link was sent to (`auth/forgot-password`). */
    @JvmField val passwordResets: MutableList<String> = Collections.synchronizedList(ArrayList())

    private val state = ServerState(loadSeed(seedResource), newsletterSignups, contactMessages, passwordResets)
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    val port: Int
        get() = http?.address?.port ?: throw IllegalStateException("the API server is not started")

    /** "http://127.0.0.1:PORT/api/mobile/v1/" */
    val base: String
        get() = "http://127.0.0.1:$port$PREFIX"

    fun start(): ApiServer {
        if (http != null) return this
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "api-server").apply { isDaemon = true } }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange -> serve(exchange) }
        server.executor = pool
        server.start()
        executor = pool
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
        executor?.shutdownNow()
        executor = null
    }

    /** Forgets every issued token: the next `me/...` request answers 401 and the app signs out. */
    fun revokeTokens() = state.revokeTokens()

    /** Signs in the user with this email and returns a fresh token (for tests that start signed in). */
    fun tokenFor(email: String): String = state.tokenFor(email)

    /** The user with this email as `me` shows it, or null when there is none (e.g. after deletion). */
    fun user(email: String): JsonObject? = state.userJson(email)

    /** The saved items of this user, as `me/saved` lists them. */
    fun savedOf(email: String): List<JsonObject> = state.savedOf(email)

    /** The price alerts of this user, as `me/price-alerts` lists them. */
    fun alertsOf(email: String): List<JsonObject> = state.alertsOf(email)

    /** The booking requests of this user, each with its messages. */
    fun requestsOf(email: String): List<JsonObject> = state.requestsOf(email)

    /** Adds an unread answer from the travel team to a request's thread (and sets its status if given). */
    @JvmOverloads
    fun agentReply(requestId: Int, text: String, status: String? = null) = state.agentReply(requestId, text, status)

    /** The paths requested so far, e.g. "GET tours", "POST me/saved", "DELETE me/price-alerts/2". */
    fun paths(): List<String> = synchronized(requests) { requests.map { it.method + " " + it.path } }

    // ---- HTTP ----------------------------------------------------------------------------------

    private fun serve(exchange: HttpExchange) {
        try {
            val recorded = record(exchange)
            val delay = delayMillis
            if (delay > 0) Thread.sleep(delay)
            if (busyResponses.getAndUpdate { if (it > 0) it - 1 else 0 } > 0) {
                send(exchange, 503, "<html>busy</html>", "text/html; charset=utf-8")
                return
            }
            if (recorded == null) {
                send(exchange, 404, errorBody("not_found", "Nothing is served here.", emptyMap()).toString(), JSON_TYPE)
                return
            }
            val request = ApiRequest(
                recorded.method, recorded.path, recorded.path.split('/').filter { it.isNotEmpty() },
                recorded.query, recorded.form, bearer(recorded.headers),
            )
            val (status, body) = try {
                val reply = state.handle(request)
                val map = LinkedHashMap<String, JsonElement>()
                map["success"] = jsonOf(true)
                map["data"] = jsonOf(reply.data)
                if (reply.meta != null) map["meta"] = jsonOf(reply.meta)
                for ((k, v) in reply.extra) map[k] = jsonOf(v)
                200 to JsonObject(map)
            } catch (e: ApiError) {
                e.status to errorBody(e.code, e.message ?: e.code, e.fields)
            }
            send(exchange, status, body.toString(), JSON_TYPE)
        } catch (e: Throwable) {
            runCatching { send(exchange, 500, errorBody("server_error", e.toString(), emptyMap()).toString(), JSON_TYPE) }
        } finally {
            exchange.close()
        }
    }

    /** Reads and records the request; null when its path is outside the API prefix. */
    private fun record(exchange: HttpExchange): RecordedRequest? {
        val headers = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)
        for ((name, values) in exchange.requestHeaders) {
            if (values.isNotEmpty()) headers[name] = values.last()
        }
        val query = parseForm(exchange.requestURI.rawQuery)
        val httpMethod = exchange.requestMethod.uppercase()
        val body = exchange.requestBody.use { it.readBytes() }.toString(StandardCharsets.UTF_8)
        val form = if (httpMethod == "GET") emptyMap() else parseForm(body)
        val override = form["_method"]?.trim()?.uppercase()
        val method = if (httpMethod == "POST" && !override.isNullOrEmpty()) override else httpMethod
        val rawPath = exchange.requestURI.rawPath ?: "/"
        val inside = rawPath.startsWith(PREFIX) || rawPath == PREFIX.trimEnd('/')
        val path = if (inside) {
            rawPath.removePrefix(PREFIX.trimEnd('/')).split('/').filter { it.isNotEmpty() }
                .joinToString("/") { URLDecoder.decode(it, StandardCharsets.UTF_8) }
        } else {
            rawPath
        }
        val recorded = RecordedRequest(httpMethod, method, path, query, form - "_method", headers, inside)
        lastLang = query["lang"]
        lastHeaders = headers
        lastRequest = recorded
        requests += recorded
        return if (inside) recorded else null
    }

    private fun bearer(headers: Map<String, String>): String? {
        val auth = headers["Authorization"]?.trim()
        if (auth != null && auth.startsWith("Bearer ", ignoreCase = true)) {
            return auth.substring(7).trim().takeIf { it.isNotEmpty() }
        }
        return headers["X-Auth-Token"]?.trim()?.takeIf { it.isNotEmpty() }
    }

    private fun send(exchange: HttpExchange, status: Int, body: String, type: String) {
        val bytes = body.toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun errorBody(code: String, message: String, fields: Map<String, String>): JsonObject {
        val error = LinkedHashMap<String, Any?>()
        error["code"] = code
        error["message"] = message
        if (fields.isNotEmpty()) error["fields"] = fields.mapValues { listOf(it.value) }
        return obj("success" to false, "error" to error)
    }

    companion object {
        const val PREFIX = "/api/mobile/v1/"
        private const val JSON_TYPE = "application/json; charset=utf-8"

        private fun loadSeed(resource: String): JsonObject {
            val text = ApiServer::class.java.getResourceAsStream(resource)?.use { it.readBytes().toString(StandardCharsets.UTF_8) }
                ?: File("src/test/resources" + resource).takeIf { it.isFile }?.readText()
                ?: throw IllegalStateException("seed not found: $resource (class path or src/test/resources)")
            return Json.parseToJsonElement(text).jsonObject
        }

        internal fun parseForm(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            val map = LinkedHashMap<String, String>()
            for (pair in raw.split('&')) {
                if (pair.isEmpty()) continue
                val eq = pair.indexOf('=')
                val key = URLDecoder.decode(if (eq < 0) pair else pair.substring(0, eq), StandardCharsets.UTF_8)
                val value = if (eq < 0) "" else URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8)
                map[key] = value
            }
            return map
        }
    }
}

/**
 * One request as the server received it: [httpMethod] as sent, [method] with `_method` applied,
 * [path] below the API prefix (e.g. "me/price-alerts/2"), the query (with `lang`), the form (without
 * `_method`) and the headers (names matched ignoring case).
 */
class RecordedRequest(
    @JvmField val httpMethod: String,
    @JvmField val method: String,
    @JvmField val path: String,
    @JvmField val query: Map<String, String>,
    @JvmField val form: Map<String, String>,
    @JvmField val headers: Map<String, String>,
    @JvmField val underApi: Boolean,
) {
    override fun toString(): String = "$method $path $query $form"
}
