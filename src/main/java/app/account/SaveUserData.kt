/*
 * Saves two trimmed profile text fields and replaces the session user with the one in the reply.
 * The loading and error states are set before the call. On success it toasts a saved message and
 * navigates back, while any exception becomes the error text; loading is cleared in every case.
 */
package app.account

import kotlinx.serialization.json.JsonObject
import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ValueHelpers
import app.navigation.AppRouter
import app.screens.UiParts
import ge.aviatrip.app.App
import ge.aviatrip.app.R
import kotlinx.coroutines.CoroutineScope

class SaveUserData(
    private val app: App,
    private val fallbackUser: JsonObject,
    private val context: Context,
    private val route: AppRouter,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val firstField: MutableState<String?>,
    private val secondField: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(
        app: App, fallbackUser: JsonObject, context: Context, route: AppRouter, loadingState: MutableState<Boolean?>,
        errorState: MutableState<String?>, firstField: MutableState<String?>, secondField: MutableState<String?>,
        continuation: Any?,
    ) : this(app, fallbackUser, context, route, loadingState, errorState, firstField, secondField)

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            // A null field fails the cast to String before any request is made, and that failure
            // is reported through errorState like a request error.
            val response = app.api().updateProfile(
                (firstField.value as String).trim(),
                (secondField.value as String).trim(),
            )
            val payload = ValueHelpers.getObject("data", response as JsonObject)
            // The user comes from data.user when getObject finds it, otherwise from the data
            // object itself, and only if both lookups give null from fallbackUser, so the session
            // is always given a non-null user.
            app.session().setUser(
                ValueHelpers.getObject("user", payload) ?: payload ?: fallbackUser
            )
            val text = context.getString(R.string.saved_ok)
            UiParts.toast(context, text)
            // Navigation back happens last, after the session and toast, so a failure at any
            // earlier step keeps the screen open with its error.
            route.goBack()
        } catch (e: Exception) {
            errorState.value = UiParts.errorText(context, e)
        } finally {
            loadingState.value = false
        }
    }
}
