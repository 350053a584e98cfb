// Stand-in: the SemanticsActions keys the semantics code sets by name.
package app.semantics

object SemanticsActions {
    val clickKey: Any = "OnClick"
}
