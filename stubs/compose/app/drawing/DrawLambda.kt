// Stand-in: the draw lambdas a draw cache hands to onDraw, told apart by kind, with what they
// captured. Nothing draws here.
package app.drawing

class DrawLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
