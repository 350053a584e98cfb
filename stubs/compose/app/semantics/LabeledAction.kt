// Stand-in: Compose's AccessibilityAction: an optional label and the action.
package app.semantics

class LabeledAction(val label: String?, val action: Function<*>?)
