// Stand-in: Compose's IntOffset: x in the high 32 bits, y in the low 32 bits.
package app.units

data class PackedOffset(val packed: Long)
