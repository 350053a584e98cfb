// Stand-in: Compose's OffsetNode (the node of Modifier.offset): x and y in dp, and whether they
// follow the layout direction.
package app.modifiers

class OffsetNode(var x: Float, var y: Float, var rtlAware: Boolean)
