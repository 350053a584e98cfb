/*
 * Builds an authenticated mobile-API request from a relative path, query and form parameters,
 * sends it with the configured OkHttp client and returns the parsed JSON object on success. The
 * same URL is reused across a retry loop, but headers and token are rebuilt on every attempt.
 * Replies that are not JSON objects are retried with growing delays. Error replies become
 * AppException with a code, message and per-field messages. An auth failure also clears the token
 * in the shared PrefsStore.
 */
package app.api

import app.http.ApiClient
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

class ApiRequestCall(
    private val config: ApiClient,
    private val path: String,
    private val method: String,
    private val formParams: Map<String, Any?>?,
    private val queryParams: Map<String, Any?>,
) : suspend (CoroutineScope) -> JsonObject {
    /**
     * Throws AppException on network failure, on a malformed reply, on repeated non-JSON replies
     * or on any error reply; otherwise returns the object.
     */
    override suspend fun invoke(drLabel: CoroutineScope): JsonObject {
        var extras: Map<String, Any?> = emptyMap()
        val store = config.store as PrefsStore
        val language: String = config.languageProvider.get() as String
        val cs = charArrayOf('/')
        // Leading slashes are stripped so "/users" and "users" both resolve to ".../v1/users".
        val s = "https://service.example/api/mobile/v1/" + path.trimStart(*cs)
        val urlBuilder = s.toHttpUrl().newBuilder()
        for ((key, value) in queryParams) {
            // Null values and values whose text is empty are left out of the query.
            if (value != null && value.toString().length > 0) {
                urlBuilder.addQueryParameter(key, value.toString())
            }
        }
        // The language goes after the caller's parameters, so a caller-supplied "lang" would
        // appear twice.
        urlBuilder.addQueryParameter("lang", language)
        val url = urlBuilder.build()
        var retryCount = 0
        while (true) {
            val requestBuilder = Request.Builder()
            requestBuilder.url(url)
            requestBuilder.header("X-App-Key", "YOUR_APP_KEY")
            requestBuilder.header("X-App-Language", language)
            requestBuilder.header("Accept", "application/json")
            requestBuilder.header("User-Agent", config.userAgent as String)
            // The token is re-read on each attempt, so a retry picks up a token changed in the
            // meantime.
            val token = (store.mutableState.value as app.api.Prefs).token
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer ".plus(token))
                requestBuilder.header("X-Auth-Token", token)
            }
            // Only POST gets a form body, with null values dropped; otherwise the builder's
            // default GET is used.
            if (method == "POST") {
                val formBuilder = FormBody.Builder()
                if (formParams != null) {
                    for ((key, valueObj) in formParams) {
                        if (valueObj != null) {
                            val str2 = valueObj.toString()
                            formBuilder.add(key, str2)
                        }
                    }
                }
                requestBuilder.post(formBuilder.build())
            }
            val code: Int
            val body: String
            try {
                val client = config.client as OkHttpClient
                client.newCall(requestBuilder.build()).execute().use { response ->
                    code = response.code
                    // A missing body becomes "", which the check below treats as a non-JSON reply
                    // and retries.
                    body = response.body?.string() ?: ""
                }
            } catch (err: IOException) {
                // Network errors are not retried and carry no field extras.
                throw AppException("network", err.message ?: "network", extras)
            }
            val textObj = body.trim()
            if (!textObj.startsWith("{", false)) {
                val nextCount = retryCount + 1
                // Attempts 1 to 3 wait 1200, 2400 and 3600 ms; the fourth non-JSON reply throws,
                // so there are at most four requests.
                if (retryCount >= 3) {
                    throw AppException("server_busy", "server_busy", extras)
                }
                delay(nextCount * 1200L)
                retryCount = nextCount
            } else {
                val json = try {
                    config.json.parseToJsonElement(textObj)
                } catch (err: Exception) {
                    throw AppException("bad_response", "bad_response", extras)
                }
                val jo = json.jsonObject
                // A missing "success" counts as success, so a 200 with {"data":1} returns, while
                // {"success":false} or any status from 400 up falls through to the error path.
                if (ValueHelpers.findBoolean(jo, "success") != false && code < 400) {
                    return jo
                }
                val errorObj = ValueHelpers.getObject("error", jo)
                var errorCode = ValueHelpers.findString(errorObj, "code")
                if (errorCode == null) {
                    // With no error code in the body, a 404 yields "http_404".
                    errorCode = "http_$code"
                }
                val code401 = code == 401 || errorCode == "unauthenticated" || errorCode == "invalid_token"
                // A token must have been sent with the failed request, so an anonymous 401 leaves
                // the stored prefs alone.
                if (token != null && code401) {
                    val msg = ValueHelpers.findString(errorObj, "message")
                    // The state is replaced in memory before the edit is launched, and the recheck
                    // avoids clearing an already-cleared token again.
                    if ((store.mutableState.value as app.api.Prefs).token != null) {
                        // Mask 25 keeps loaded, theme and onboarded; token and user become null.
                        store.mutableState.value = app.api.Prefs.`copy$default`(store.mutableState.value as app.api.Prefs, null, null, null, msg, 25)
                        store.launchEdit(PrefsWriter(store, 2))
                    }
                }
                val fieldsObj = ValueHelpers.getObject("fields", errorObj)
                if (fieldsObj != null) {
                    val fieldList = ArrayList<Pair<String, String>>()
                    for ((key, valueEl) in fieldsObj) {
                        // Array values contribute their first element, otherwise the primitive itself
                        val fieldStr = if (valueEl is JsonArray) {
                            val first = valueEl.firstOrNull()
                            if (first == null) null else (first as? JsonPrimitive)?.content
                        } else null
                        // {"email":["taken","bad"]} gives ("email","taken"), {"age":"low"} gives
                        // ("age","low"), and an empty array or nested object is skipped.
                        val finalStr = fieldStr ?: (valueEl as? JsonPrimitive)?.content
                        if (finalStr != null) {
                            fieldList.add(Pair(key, finalStr))
                        }
                    }
                    extras = fieldList.toMap()
                }
                // The message falls back to the error code when the body has none.
                throw AppException(errorCode, ValueHelpers.findString(errorObj, "message") ?: errorCode, extras)
            }
        }
    }
}
