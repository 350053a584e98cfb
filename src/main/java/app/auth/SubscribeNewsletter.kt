package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.R
import app.App
import app.api.ApiClient
import app.api.AppException
import app.api.ValueHelpers
import app.navigation.AppRouter
import app.ui4.UiComponents
import kotlinx.coroutines.CoroutineScope

class SubscribeNewsletter(
    private val app: App,
    private val context: Context,
    private val navigator: AppRouter,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val state: MutableState<Map<String, String>>,
    private val nameField: MutableState<String>,
    private val emailField: MutableState<String>,
    private val messageField: MutableState<String>,
    private val dataField: MutableState<String>,
    private val consentChecked: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Resets error and field extras before the request so stale messages from an earlier
        // attempt don't show.
        isLoading.value = true
        error.value = null
        state.value = emptyMap()

        try {
            val name = nameField.value.trim()
            val mail = emailField.value.trim()
            val message = messageField.value.trim()
            val data = dataField.value

            val result = app.api().register(name, mail, message, data)

            val record = ValueHelpers.getObject("data", result)
            val token = ValueHelpers.findToken(result)

            if (consentChecked.value) {
                // A failed newsletter sign-up does not fail the registration
                runCatching {
                    (app.api().client as ApiClient).post("newsletter", mapOf("email" to emailField.value.trim()))
                }
            }

            // A response with no token counts as failure, although the newsletter post above has
            // already run.
            if (token == null) {
                error.value = context.getString(R.string.err_generic)
            } else {
                val user = ValueHelpers.getObject("user", record)
                // Saves the whole data object when it holds no user entry.
                app.sessionStore().saveSession(token, user ?: record)
                navigator.openHome()
            }
        } catch (e: Exception) {
            // Only AppException carries extras; any other exception leaves the map empty.
            state.value = (e as? AppException)?.extras ?: emptyMap()
            error.value = UiComponents.errorMessage(context, e)
        } finally {
            // Clears loading on every path, including thrown exceptions.
            isLoading.value = false
        }
    }
}
