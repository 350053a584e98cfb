// Stand-in: Compose's OffsetElement (Modifier.offset): x and y in dp, and whether they follow the
// layout direction.
package app.modifiers

class OffsetSpec(val x: Float, val y: Float, val rtlAware: Boolean)
