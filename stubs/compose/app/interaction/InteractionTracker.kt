// Stand-in: the tracker of a component's interactions (a library-only type here).
package app.interaction

open class InteractionTracker
