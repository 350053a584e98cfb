package app.account

import android.content.Context
import app.api.findToken
import app.api.getObject
import app.navigation.AppRouter
import app.session.ValueHolder
import app.ui4.errorMessage
import app.ui4.showToast
import ge.aviatrip.app.App
import ge.aviatrip.app.R

class AccountUpdateAction(
    private val app: App,
    private val context: Context,
    private val router: AppRouter,
    private val loading: ValueHolder,
    private val result: ValueHolder,
    private val firstField: ValueHolder,
    private val secondField: ValueHolder,
    private val stage: Int,
) {
    suspend operator fun invoke() {
        // Stage 0 changes the password and any other stage saves the profile. When saving the
        // profile, result holds the input (trimmed before sending) and secondField receives
        // errors.
        if (stage == 0) changePassword() else saveProfile()
    }

    private suspend fun changePassword() {
        loading.value = true
        // Cleared first so an error from an earlier attempt is not shown while this one runs.
        result.value = null
        try {
            app.apiClient().changePassword(
                firstField.value as String,
                secondField.value as String,
            )
            showToast(context, context.getString(R.string.password_changed))
            router.goBack()
        } catch (e: Exception) {
            result.value = errorMessage(context, e)
        } finally {
            // Runs on both success and failure, so loading never stays set.
            loading.value = false
        }
    }

    private suspend fun saveProfile() {
        loading.value = true
        try {
            val response = app.apiClient().saveProfile(
                (result.value as String).trim(),
                firstField.value as String,
            )
            val data = getObject("data", response)
            val token = findToken(response)
            // Without a token, no session is stored and the auth screens stay open.
            if (token != null) {
                // the user object may be nested under "user" or be the data object itself
                app.prefs().saveSession(token, getObject("user", data) ?: data)
                router.popAuthScreens()
            } else {
                secondField.value = context.getString(R.string.err_generic)
            }
        } catch (e: Exception) {
            secondField.value = errorMessage(context, e)
        } finally {
            loading.value = false
        }
    }
}
