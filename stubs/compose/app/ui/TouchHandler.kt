// Stand-in: the pointer-input handler a touch event is dispatched to (a library-only type here).
package app.ui

open class TouchHandler
