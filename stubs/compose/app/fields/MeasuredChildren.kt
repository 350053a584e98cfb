// Stand-in: the helper that measures a layout's children and pairs each placeable with its offset
// provider; the stand-in measures nothing, so there is no list.
package app.fields

object MeasuredChildren {
    fun measureAll(children: List<*>, sizeProvider: () -> Any?): List<*>? = null
}
