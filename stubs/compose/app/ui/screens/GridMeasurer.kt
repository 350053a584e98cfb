// Stand-in: foundation's LazyGridMeasuredLineProvider: the span provider and the constraints of a
// child that starts at a cell and spans some cells (packed Constraints; 0 here, nothing is measured).
package app.ui.screens

open class GridMeasurer(val spanProvider: RowSpanProvider = RowSpanProvider()) {
    open fun childConstraints(startSlot: Int, span: Int): Long = 0L
}
