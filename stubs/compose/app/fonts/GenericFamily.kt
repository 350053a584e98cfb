// Stand-in: Compose's GenericFontFamily (sans-serif, serif, monospace, cursive by name).
package app.fonts

class GenericFamily(val name: String)
