// Stand-in: Compose's FontFamilyResolverImpl with the parts its resolve lambda reads: the font-list
// adapter (async typeface cache and its coroutine scope), the platform font loader, the fallback
// resolver and the platform adapter (whose font factory makes platform typefaces).
package app.fonts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class FontResolver(
    val listAdapter: ListAdapter = ListAdapter(),
    val loader: Loader = Loader(),
    val fallback: (Any?) -> Any? = { null },
    val platformAdapter: PlatformAdapter = PlatformAdapter(),
) {
    /** AsyncTypefaceCache: lock, LRU store of loads, permanent store of failed loads. */
    class Cache {
        val lock: Any = androidx.lifecycle.k0_2(0)
        val lru: Any = app.stores.LruStore()
        val permanent: Any = app.stores.HashStore()
    }

    /** FontListFontFamilyTypefaceAdapter. */
    class ListAdapter(val cache: Cache = Cache(), val scope: CoroutineScope = MainScope())

    /** PlatformFontLoader: no font file is read here. */
    open class Loader {
        open fun load(font: Any?): Any? = null
    }

    /** PlatformFontFamilyTypefaceAdapter. */
    class PlatformAdapter(val fontFactory: Any = androidx.lifecycle.k0_2(0))
}
