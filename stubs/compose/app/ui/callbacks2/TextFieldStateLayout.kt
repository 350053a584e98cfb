// Stand-in: LegacyTextFieldState.layoutResult for the text field state the app code calls
// app.ui3.ScreenState: its d() is the current layout result (the selectedItem state), or null.
package app.ui.callbacks2

fun app.ui3.ScreenState.d(): Any? = getSelectedItem()
