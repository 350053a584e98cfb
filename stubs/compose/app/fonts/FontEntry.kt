// Stand-in: Compose's Font (one file or resource of a font family) with the weight it is matched by.
package app.fonts

open class FontEntry(val weight: FontWeightValue, val style: Int = 0)
