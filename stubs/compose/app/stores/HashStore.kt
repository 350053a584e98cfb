// Stand-in: androidx.collection's SimpleArrayMap as the font cache uses it (the permanent store).
package app.stores

class HashStore {
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): Any? = map.put(key, value)
}
