package app.account

import kotlinx.serialization.json.JsonArray
import app.api.getObject
import app.api.toMapList
import app.session.ValueHolder
import ge.aviatrip.app.App

class RemoteDataLoader(
    private val queryState: ValueHolder,
    private val stage: Int,
) {
    /**
     * Stages 0, 1 and 2 return a list of maps. Any other stage returns the data object.
     */
    suspend fun load(): Any? {
        return when (stage) {
            0 -> App.container.current().apiClient().service.post(
                "me/saved",
                mapOf("type" to (queryState.value as String).ifEmpty { null }),
            ).let { toMapList(it["data"] as JsonArray?) }
            1, 2 -> App.container.current().apiClient().fetchItems(queryState.value as String)
                .let { toMapList(it["data"] as JsonArray?) }
            else -> App.container.current().apiClient().service.post(
                "search",
                mapOf("q" to queryState.value as String),
            ).let { getObject("data", it) }
        }
    }
}
