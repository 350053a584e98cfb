package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.flights.Airport
import app.ui4.UiComponents
import ge.aviatrip.app.App
import java.time.LocalDate

class CreatePriceAlert(
    private val app: App,
    private val alertsService: PriceAlertsService,
    private val context: Context,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val origin: MutableState<Airport?>,
    private val destination: MutableState<Airport?>,
    private val outboundDate: MutableState<LocalDate>,
    private val returnDate: MutableState<LocalDate>,
    private val targetPrice: MutableState<String?>,
    private val successState: MutableState<Boolean?>,
) {
    /**
     * Clears any earlier error before the request; the finally block always resets loading,
     * whether the post succeeds or throws.
     */
    suspend operator fun invoke() {
        loadingState.value = true
        errorState.value = null
        try {
            app.api().client.post(
                "me/price-alerts",
                mapOf(
                    "origin" to origin.value!!.code,
                    "destination" to destination.value!!.code,
                    "outbound_date" to outboundDate.value.toString(),
                    "return_date" to returnDate.value.toString(),
                    "target_price" to targetPrice.value,
                    "adults" to 1,
                    "cabin" to "economy"
                )
            )
            successState.value = false
            // Refresh runs only after the post succeeded, so a failed create leaves the list
            // untouched.
            alertsService.refresh()
        } catch (e: Exception) {
            errorState.value = UiComponents.errorMessage(context, e)
        } finally {
            loadingState.value = false
        }
    }
}
