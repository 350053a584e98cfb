// Stand-in: the placement lambdas a layout runs in its placement scope, told apart by kind, with
// what they captured. The stand-in places nothing.
package app.placement

class PlacementLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
