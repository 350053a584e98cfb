// Stand-in: the mutable set of state objects a composition records as read (a ScatterSet).
package app.stores

class ValueSet {
    private val set = HashSet<Any?>()

    fun add(value: Any?): Boolean = set.add(value)
}
