// Stand-in: Compose's semantics property setters the semantics code calls: setDescription is
// contentDescription = text, kept on the node like every description.
package app.semantics

object SemanticsHelpers {
    fun setDescription(receiver: SemanticsReceiver, text: String) {
        receiver.contentDescription(text)
    }
}
