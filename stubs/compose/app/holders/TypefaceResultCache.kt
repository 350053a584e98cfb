// Stand-in: Compose's TypefaceRequestCache: resolved typefaces per request, behind a lock.
package app.holders

class TypefaceResultCache {
    val lock: Any = androidx.lifecycle.k0_2(0)
    val results: Any = app.stores.LruStore()
}
