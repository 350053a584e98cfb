// Stand-in: the marker type a Kotlin constructor overload takes only to be told apart (Compose's
// DefaultConstructorMarker-like parameter); it carries nothing.
package app.ui

class ScaleMarker
