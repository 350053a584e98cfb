/*
 * Runs a registration form submission as a suspend function over a coroutine scope. It sets the
 * loading flag, clears the old error and field-error map, trims the form fields and sends them to
 * the API's register call. From the response it takes the "data" object and a token. With a token,
 * it may post the email to the newsletter endpoint, then saves a session and routes home. An
 * exception fills the field-error map from the exception's extras and sets a readable message, and
 * the loading flag is cleared on every path.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import ge.aviatrip.app.R
import ge.aviatrip.app.App
import app.api.ApiClient
import app.api.AppException
import app.api.ValueHelpers
import app.navigation.AppRouter
import app.screens.UiParts
import kotlinx.coroutines.CoroutineScope

class SubscribeNewsletter(
    private val app: App,
    private val context: Context,
    private val navigator: p6.h_2,
    private val isLoading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val state: MutableState<Map<String, String>>,
    private val nameField: MutableState<String>,
    private val emailField: MutableState<String>,
    private val messageField: MutableState<String>,
    private val dataField: MutableState<String>,
    private val consentChecked: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(
        app: App, context: Context, navigator: p6.h_2, isLoading: MutableState<Boolean>, error: MutableState<String?>,
        state: MutableState<Map<String, String>>, nameField: MutableState<String>, emailField: MutableState<String>,
        messageField: MutableState<String>, dataField: MutableState<String>, consentChecked: MutableState<Boolean>,
        continuation: Any?,
    ) : this(app, context, navigator, isLoading, error, state, nameField, emailField, messageField, dataField, consentChecked)

    override suspend fun invoke(scope: CoroutineScope) {
        // Reset before the request so errors from an earlier attempt do not show while this one
        // loads.
        isLoading.value = true
        error.value = null
        state.value = emptyMap()

        try {
            val name = nameField.value.trim()
            val mail = emailField.value.trim()
            val message = messageField.value.trim()
            // Unlike the three text fields, this value is sent without trimming.
            val data = dataField.value

            val result = app.api().register(name, mail, message, data)

            val record = ValueHelpers.getObject("data", result)
            val token = ValueHelpers.findToken(result)

            // The newsletter post needs both the consent box and a token, and it runs before the
            // session is saved and navigation happens.
            if (consentChecked.value && token != null) {
                // A failed newsletter sign-up does not fail the registration
                runCatching {
                    (app.api().client as ApiClient).post("newsletter", mapOf("email" to emailField.value.trim()))
                }
            }

            // A response with no token counts as failure, and the newsletter post above is skipped.
            if (token == null) {
                error.value = context.getString(R.string.err_generic)
            } else {
                val user = ValueHelpers.getObject("user", record)
                // Stores the nested "user" object when present, and otherwise the whole "data"
                // record.
                app.sessionStore().saveSession(token, user ?: record)
                (navigator as AppRouter).openHome()
            }
        } catch (e: Exception) {
            // Only an AppException carries extras, so any other exception, or one with no extras,
            // leaves the field-error map empty.
            @Suppress("UNCHECKED_CAST")
            state.value = ((e as? AppException)?.extras as Map<String, String>?) ?: emptyMap()
            error.value = UiParts.errorText(context, e)
        } finally {
            // Runs on success, on the no-token path and after a caught exception, so the form
            // never stays in the loading state.
            isLoading.value = false
        }
    }
}
