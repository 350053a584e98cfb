/*
 * Submits a contact message whose four text values are read from Compose states, trimmed and
 * passed to sendContact in kind, label, sender, message order. On success it toasts a sent message
 * and calls onSent; any exception is stored as error text instead, and the loading flag is reset
 * on every exit.
 */
package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.screens.UiParts
import ge.aviatrip.app.App
import ge.aviatrip.app.R
import kotlinx.coroutines.CoroutineScope

class SendContactMessage(
    private val app: App,
    private val context: Context,
    private val onSent: () -> Any?,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val kind: MutableState<String>,
    private val label: MutableState<String>,
    private val sender: MutableState<String>,
    private val message: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(
        app: App, context: Context, onSent: () -> Any?, loadingState: MutableState<Boolean?>,
        errorState: MutableState<String?>, kind: MutableState<String>, label: MutableState<String>,
        sender: MutableState<String>, message: MutableState<String>, continuation: Any?,
    ) : this(app, context, onSent, loadingState, errorState, kind, label, sender, message)

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            app.api().sendContact(
                kind.value.trim(), label.value.trim(), sender.value.trim(), message.value.trim()
            )
            val text = context.getString(R.string.contact_sent)
            UiParts.toast(context, text)
            // onSent runs only after the send and toast succeeded, so the caller learns of a
            // failed send only through errorState.
            onSent()
        } catch (e: Exception) {
            errorState.value = UiParts.errorText(context, e)
        } finally {
            loadingState.value = false
        }
    }
}
