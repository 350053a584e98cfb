// Stand-in: Compose's TypefaceRequest: the family, weight, style (0 normal, 1 italic) and synthesis
// a typeface is asked for. A value, so it keys the typeface cache.
package app.fonts

data class FontRequest(
    val family: Any?,
    val weight: FontWeightValue,
    val style: Int,
    val synthesis: Int,
    val resourceLoaderCacheKey: Any? = null,
)
