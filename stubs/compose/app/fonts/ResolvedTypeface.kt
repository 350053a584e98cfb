// Stand-in: Compose's TypefaceResult: a resolved typeface, and whether it may be cached.
package app.fonts

interface ResolvedTypeface {
    fun isCacheable(): Boolean
}
