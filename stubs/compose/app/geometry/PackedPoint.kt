// Stand-in: Compose's Offset: x and y as raw float bits, x in the high 32 bits.
package app.geometry

data class PackedPoint(val packed: Long)
