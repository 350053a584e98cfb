// Stand-in: Compose's TextFieldValue: the text and the selection packed as a long; a value.
package app.input

data class InputValue(val text: String = "", val selection: Long = 0L)
