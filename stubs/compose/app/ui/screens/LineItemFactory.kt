// Stand-in: the factory that makes a lazy-grid line from its index, start cell, span, spacing and
// constraints; the stand-in measures nothing, so there is no line.
package app.ui.screens

open class LineItemFactory(val spacing: Int = 0) {
    open fun createLine(lineIndex: Int, startSlot: Int, span: Int, spacing: Int, constraints: Long): Any? = null
}
