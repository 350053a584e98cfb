// Stand-in: kotlinx.collections.immutable's AbstractListIterator (as embedded in Compose runtime)
// under its minified name: d is the index, e the size.
package app.trie

abstract class a_2<out E>(var d: Int, var e: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = d < e

    override fun hasPrevious(): Boolean = d > 0

    override fun nextIndex(): Int = d

    override fun previousIndex(): Int = d - 1
}
