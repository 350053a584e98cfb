// Stand-in: an entry of Compose's async typeface cache: the loaded typeface, or null for a failed load.
package app.fonts

class CachedFont(val result: Any?)
