// Stand-in: Compose's WindowInsets (a library-only type here; insets are all zero).
package app.modifiers

open class WindowPadding
