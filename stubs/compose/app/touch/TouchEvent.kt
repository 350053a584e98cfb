// Stand-in: a pointer event handed to a touch handler (a library-only type here).
package app.touch

open class TouchEvent
