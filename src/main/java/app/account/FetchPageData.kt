package app.account

import kotlinx.serialization.json.JsonObject
import app.api.ValueHelpers
import ge.aviatrip.app.App

internal class FetchPageData(
    private val pageType: Int,
    private val slug: String,
) {
    suspend operator fun invoke(): JsonObject? {
        // Any other pageType, including negatives, falls back to stays; e.g. 2 with "x" gives
        // "esim/x".
        val prefix = when (pageType) {
            0 -> "pages/"
            1 -> "cruises/"
            2 -> "esim/"
            3 -> "georgia/"
            else -> "stays/"
        }
        // No try here, so request failures reach the caller.
        val response = App.Companion.instance().api().client.get(prefix + slug, emptyMap())
        return ValueHelpers.getObject("data", response as JsonObject)
    }
}
