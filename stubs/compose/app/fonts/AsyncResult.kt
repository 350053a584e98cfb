// Stand-in: Compose's TypefaceResult.Async: a typeface still loading (never cached).
package app.fonts

class AsyncResult(val load: AsyncFontLoad) : ResolvedTypeface {
    override fun isCacheable(): Boolean = false
}
