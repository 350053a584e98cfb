/*
 * Iterates a trie whose leaves hold up to 32 elements. It keeps one node per level in path, from
 * the root at path[0] down to the current leaf at path[depth - 1], and repairs only the levels
 * that change as d moves. The atEnd flag lets the position equal the size while path still points
 * at the last element's leaf.
 */
package app.trie

import app.trie.a_2
import java.util.NoSuchElementException

class TrieIterator<out E>(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    a_2<E>(index, size) {
    /**
     * One slot per level: index 0 is the root and depth - 1 is the leaf that currentElement reads.
     */
    var path: Array<Any?> = arrayOfNulls(depth)
    var depth: Int = depth
    var atEnd: Boolean = index == size

    init {
        path[0] = root
        // At the end position no element exists at index, so the path is built for index - 1;
        // previous can then step back without rebuilding.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentElement(): E {
        // The low five bits of d pick the slot within the leaf, for example d = 37 gives slot 5.
        val i = d and 0x1f
        val leaf = path[depth - 1] as Array<E>
        val element = leaf[i]

        return element
    }

    // Fills the path from startLevel down to the leaf level for treeIndex.
    fun fillPath(treeIndex: Int, startLevel: Int) {
        var level = startLevel
        // Each level up from the leaf adds 5 to the shift passed to d6.g_2.F along with treeIndex
        // to choose a child.
        var shift = (depth - level) * 5
        while (level < depth) {
            path[level] =
                (path[level - 1] as Array<Any?>)[d6.g_2.F(treeIndex, shift)]
            level++
            shift -= 5
        }
    }

    fun resetPath(loBits: Int) {

        var shift = 0
        // Counts the levels, from the leaf up, whose F value for d equals loBits, five bits per
        // level.
        while (d6.g_2.F(d, shift) == loBits) {
            shift += 5
        }

        if (shift > 0) {
            // With k matching levels the refill starts at level depth - k; for example k = 1
            // rebuilds only the leaf.
            fillPath(d, depth - 1 - (shift / 5) + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentElement()

        d += 1
        // Reaching e keeps path on the last leaf and only sets atEnd, because there is no element
        // at e to build a path for.
        if (d == e) {
            atEnd = true
        } else {
            // After moving forward, levels whose F value is 0 are rebuilt.
            resetPath(0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        d -= 1
        // Leaving the end position needs no rebuild because path was kept on the last element's
        // leaf.
        if (atEnd) {
            atEnd = false
        } else {
            // After moving back, levels whose F value is 31 are rebuilt.
            resetPath(31)
        }
        return currentElement()
    }
}
