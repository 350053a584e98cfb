// Stand-in: Compose's Constraints, kept packed as the library keeps them.
package app.units

data class SizeConstraints(val value: Long)
