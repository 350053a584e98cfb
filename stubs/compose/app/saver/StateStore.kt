// Stand-in: the saveable-state store a state holder is restored from (a library-only type here).
package app.saver

open class StateStore
