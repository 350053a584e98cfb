package app.account

import kotlinx.serialization.json.JsonObject
import app.api.ValueHelpers
import ge.aviatrip.app.App

/** Loads one page-like record by slug; pageType picks the kind (0 static page ... 4 stay). */
class FetchPageData(
    private val pageType: Int,
    private val slug: String,
) : suspend () -> Any? {
    /** The form the Java callers use: the slug first, a trailing continuation, then the page type. */
    constructor(slug: String, continuation: Any?, pageType: Int) : this(pageType, slug)

    override suspend fun invoke(): JsonObject? {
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
