package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui4.UiComponents
import ge.aviatrip.app.App
import ge.aviatrip.app.R

class SendContactMessage(
    private val app: App,
    private val context: Context,
    private val onSent: () -> Unit,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val kind: MutableState<String>,
    private val label: MutableState<String>,
    private val sender: MutableState<String>,
    private val message: MutableState<String>,
) {
    /**
     * Any failure, including the send itself, is shown through errorState; loading is always
     * cleared in finally.
     */
    suspend operator fun invoke() {
        loadingState.value = true
        errorState.value = null
        try {
            // All four fields are trimmed before sending.
            app.api().sendContact(
                kind.value.trim(), label.value.trim(), sender.value.trim(), message.value.trim()
            )
            val text = context.getString(R.string.contact_sent)
            UiComponents.showToast(context, text)
            // Called only after a successful send, after the toast.
            onSent()
        } catch (e: Exception) {
            errorState.value = UiComponents.errorMessage(context, e)
        } finally {
            loadingState.value = false
        }
    }
}
