// Stand-in: the layout node that holds the size provider its children are measured with.
package app.ui

class PlacementSource(val sizeProvider: Any? = null)
