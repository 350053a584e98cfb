// Stand-in: the key of Compose's async typeface cache: the font (and its loader's cache key).
package app.fonts

data class FontCacheKey(val font: Any?, val loaderKey: Any? = null)
