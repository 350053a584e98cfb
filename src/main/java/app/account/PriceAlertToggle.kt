/*
 * Sends a status change for one price alert, mapping active true to "active" and false to
 * "paused", then calls the settings store's onChanged callback. A failed request shows a toast and
 * returns early, so the callback runs only after a successful patch.
 */
package app.account

import android.content.Context
import app.screens.UiParts
import ge.aviatrip.app.App
import kotlinx.coroutines.CoroutineScope
import state.SettingsStore

class PriceAlertToggle(
    private val app: App,
    private val alertId: String,
    private val active: Boolean,
    private val settings: SettingsStore,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(app: App, alertId: String, active: Boolean, settings: SettingsStore, context: Context, continuation: Any?) :
        this(app, alertId, active, settings, context)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.apiClient().service.patch(
                "me/price-alerts/$alertId/status",
                mapOf("status" to if (active) "active" else "paused"),
            )
        } catch (e: Exception) {
            UiParts.toast(context, UiParts.errorText(context, e))
            return
        }
        // The callback has its own try, so an error inside it appears as a separate toast and is
        // not mixed up with a failed request.
        try {
            // notify the holder that the alert status changed
            (settings.onChanged as () -> Unit)()
        } catch (e: Exception) {
            UiParts.toast(context, UiParts.errorText(context, e))
        }
    }
}
