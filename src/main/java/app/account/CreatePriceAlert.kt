/*
 * Posts a new price alert built from Compose states and reports progress through loadingState and
 * errorState. On success it closes the sheet and calls refresh on alertsService; any exception
 * becomes the error text instead, and the loading flag is reset on every exit.
 */
package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.flights.Airport
import app.screens.UiParts
import ge.aviatrip.app.App
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class CreatePriceAlert(
    private val app: App,
    private val alertsService: s2.q2_2,
    private val context: Context,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val origin: MutableState<Airport?>,
    private val destination: MutableState<Airport?>,
    private val outboundDate: MutableState<LocalDate>,
    private val returnDate: MutableState<LocalDate>,
    private val targetPrice: MutableState<String?>,
    private val sheetShown: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with a trailing continuation argument. */
    constructor(
        app: App, alertsService: s2.q2_2, context: Context, loadingState: MutableState<Boolean?>,
        errorState: MutableState<String?>, origin: MutableState<Airport?>, destination: MutableState<Airport?>,
        outboundDate: MutableState<LocalDate>, returnDate: MutableState<LocalDate>, targetPrice: MutableState<String?>,
        sheetShown: MutableState<Boolean?>, continuation: Any?,
    ) : this(app, alertsService, context, loadingState, errorState, origin, destination, outboundDate, returnDate,
        targetPrice, sheetShown)

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            // Origin and destination must already be chosen, because a null one throws at the !!
            // and is shown as error text like any failed request. The adult count and cabin are
            // fixed at 1 and economy, and a null target price is sent as null.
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
            // These two steps run only when the post returned without throwing, so a failed
            // request leaves the sheet shown with its error.
            sheetShown.value = false
            alertsService.refresh()
        } catch (e: Exception) {
            errorState.value = UiParts.errorText(context, e)
        } finally {
            loadingState.value = false
        }
    }
}
