/*
 * Fetches data for the string held in queryState, choosing the request by stage, and returns the
 * result as an untyped value.
 */
package app.account

import kotlinx.serialization.json.JsonArray
import app.api.getObject
import app.api.toMapList
import app.session.ValueHolder
import ge.aviatrip.app.App

class RemoteDataLoader(
    private val queryState: ValueHolder<Any?>,
    private val stage: Int,
) : suspend () -> Any? {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(queryState: ValueHolder<Any?>, continuation: Any?, stage: Int) : this(queryState, stage)

    override suspend fun invoke(): Any? {
        // Stage 0 posts to saved items and sends an empty type as null. Stages 1 and 2 share
        // fetchItems. Any other stage posts a search and returns its data object rather than a
        // list. Every branch casts queryState.value to String, so a non-string value throws.
        return when (stage) {
            0 -> App.container.current().apiClient().service.post(
                "me/saved",
                mapOf("type" to (queryState.value as String).ifEmpty { null }),
            ).let { (it["data"] as JsonArray?).toMapList() }
            1, 2 -> App.container.current().apiClient().fetchItems(queryState.value as String)
                .let { (it["data"] as JsonArray?).toMapList() }
            else -> App.container.current().apiClient().service.post(
                "search",
                mapOf("q" to queryState.value as String),
            ).let { getObject("data", it) }
        }
    }
}
