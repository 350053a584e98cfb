package app.account

import android.content.Context
import app.ui4.errorMessage
import app.ui4.showToast
import ge.aviatrip.app.App
import state.SettingsStore

class PriceAlertToggle(
    private val app: App,
    private val alertId: String,
    private val active: Boolean,
    private val settings: SettingsStore,
    private val context: Context,
) {
    suspend operator fun invoke() {
        try {
            app.apiClient().service.patch(
                "me/price-alerts/$alertId/status",
                mapOf("status" to if (active) "active" else "paused"),
            )
        } catch (e: Exception) {
            showToast(context, errorMessage(context, e))
            // Returning here means the holder is never told of a status change that failed.
            return
        }
        // This is a separate try, so a failing callback gets its own message after the status was
        // already sent.
        try {
            // notify the holder that the alert status changed
            (settings.onChanged as () -> Unit)()
        } catch (e: Exception) {
            showToast(context, errorMessage(context, e))
        }
    }
}
