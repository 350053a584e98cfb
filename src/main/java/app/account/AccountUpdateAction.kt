/*
 * Runs one of two account requests as a suspend block, chosen by stage. Both paths set loading to
 * true first and back to false in finally, so the flag clears on success and on failure alike. The
 * holders swap roles between the paths. In the password path, result receives the error text. In
 * the profile path, result supplies the trimmed first argument and secondField receives the error.
 */
package app.account

import android.content.Context
import app.api.findToken
import app.api.getObject
import app.navigation.AppRouter
import app.session.ValueHolder
import app.screens.UiParts
import ge.aviatrip.app.App
import ge.aviatrip.app.R
import kotlinx.coroutines.CoroutineScope

class AccountUpdateAction(
    private val app: App,
    private val context: Context,
    private val router: AppRouter,
    private val loading: ValueHolder<Any?>,
    private val result: ValueHolder<Any?>,
    private val firstField: ValueHolder<Any?>,
    private val secondField: ValueHolder<Any?>,
    private val stage: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(
        app: App, context: Context, router: AppRouter, loading: ValueHolder<Any?>, result: ValueHolder<Any?>,
        firstField: ValueHolder<Any?>, secondField: ValueHolder<Any?>, continuation: Any?, stage: Int,
    ) : this(app, context, router, loading, result, firstField, secondField, stage)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only stage 0 changes the password; every other value, negatives included, takes the
        // profile path.
        if (stage == 0) changePassword() else saveProfile()
    }

    private suspend fun changePassword() {
        loading.value = true
        // Clears any earlier error so a stale message is not shown while the new request runs.
        result.value = null
        try {
            app.apiClient().changePassword(
                firstField.value as String,
                secondField.value as String,
            )
            UiParts.toast(context, context.getString(R.string.password_changed))
            // Going back only happens when the call returns without throwing; a failure keeps the
            // screen open with the error in result.
            router.goBack()
        } catch (e: Exception) {
            result.value = UiParts.errorText(context, e)
        } finally {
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
            val token = response.findToken()
            // A response without a token counts as a failure even though the call returned, so the
            // generic error is shown and no session is saved.
            if (token != null) {
                // the user object may be nested under "user" or be the data object itself
                app.prefs().saveSession(token, getObject("user", data) ?: data)
                router.popAuthScreens()
            } else {
                secondField.value = context.getString(R.string.err_generic)
            }
        } catch (e: Exception) {
            secondField.value = UiParts.errorText(context, e)
        } finally {
            loading.value = false
        }
    }
}
