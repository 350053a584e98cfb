// Stand-in: Compose's UnionInsets: two window insets taken together.
package app.modifiers

class CombinedPadding(val outer: WindowPadding, val inner: WindowPadding) : WindowPadding()
