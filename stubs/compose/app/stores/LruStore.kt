// Stand-in: androidx.collection's LruCache as the font caches use it; the stand-in keeps every entry.
package app.stores

class LruStore {
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): Any? = map.put(key, value)

    fun remove(key: Any?): Any? = map.remove(key)
}
