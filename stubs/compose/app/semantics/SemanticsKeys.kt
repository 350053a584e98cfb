// Stand-in: the SemanticsProperties keys the semantics code sets by name.
package app.semantics

object SemanticsKeys {
    val ratioKey: Any = "ratio"
}
