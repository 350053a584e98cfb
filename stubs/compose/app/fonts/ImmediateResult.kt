// Stand-in: Compose's TypefaceResult.Immutable: a typeface known at once.
package app.fonts

class ImmediateResult(val value: Any?, val cacheable: Boolean = true) : ResolvedTypeface {
    override fun isCacheable(): Boolean = cacheable
}
