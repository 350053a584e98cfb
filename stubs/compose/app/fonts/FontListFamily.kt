// Stand-in: Compose's FontListFontFamily: a family made of a list of fonts.
package app.fonts

class FontListFamily(val fonts: List<*>)
