// Stand-in: the semantics action lambda that runs a click callback and reports it handled
// (AccessibilityAction's `() -> Boolean`); kind tells the lambda bodies apart.
package app.ui

class ActionAdapter(val action: () -> Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        action()
        return true
    }
}
