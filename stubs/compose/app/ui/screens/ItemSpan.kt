// Stand-in: foundation's GridItemSpan: how many cells of a lazy-grid line an item takes.
package app.ui.screens

class ItemSpan(val span: Long)
