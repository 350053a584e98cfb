// Stand-in: foundation's LazyGridSpanLayoutProvider: for a line, its first item index and its
// items' spans, and a line's total span. The stand-in lays out no grid, so lines are empty.
package app.ui.screens

open class RowSpanProvider {
    class Line(val firstIndex: Int, val spans: List<*>)

    open fun lineAt(lineIndex: Int): Line = Line(0, emptyList<Any?>())

    open fun spanOfLine(lineIndex: Int): Int = 1
}
