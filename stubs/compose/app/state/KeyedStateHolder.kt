// Stand-in: Compose's SaveableStateHolderImpl: the saved states it was restored with, its parent
// registry, and the keys whose content is currently in the composition.
package app.state

import app.saver.StateScope
import app.saver.StateStore

class KeyedStateHolder(val store: StateStore, val restored: Map<*, *>, val parent: StateScope?) {
    val activeKeys: MutableSet<Any?> = LinkedHashSet()
}
