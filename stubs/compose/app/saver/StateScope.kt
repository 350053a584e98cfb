// Stand-in: the parent SaveableStateRegistry a state holder sits in (a library-only type here).
package app.saver

open class StateScope
