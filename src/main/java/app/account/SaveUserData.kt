package app.account

import kotlinx.serialization.json.JsonObject
import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ValueHelpers
import app.navigation.AppRouter
import app.ui4.UiComponents
import ge.aviatrip.app.App
import ge.aviatrip.app.R

class SaveUserData(
    private val app: App,
    private val fallbackUser: JsonObject,
    private val context: Context,
    private val route: AppRouter,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val firstField: MutableState<String?>,
    private val secondField: MutableState<String?>,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        errorState.value = null
        try {
            // A null field fails the String cast and ends up in errorState.
            val response = app.api().updateProfile(
                (firstField.value as String).trim(),
                (secondField.value as String).trim(),
            )
            val payload = ValueHelpers.getObject("data", response as JsonObject)
            // Stores data.user if present, else data itself, else the fallback user.
            app.session().setUser(
                ValueHelpers.getObject("user", payload) ?: payload ?: fallbackUser
            )
            val text = context.getString(R.string.saved_ok)
            UiComponents.showToast(context, text)
            // Navigates back only after the profile is saved and the session is updated.
            route.goBack()
        } catch (e: Exception) {
            errorState.value = UiComponents.errorMessage(context, e)
        } finally {
            loadingState.value = false
        }
    }
}
