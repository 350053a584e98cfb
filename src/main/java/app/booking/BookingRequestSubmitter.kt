/*
 * Builds a booking request from form state, posts it to the "booking-requests" endpoint and, on
 * success, navigates to a "sent/" route carrying the returned request id. The constructor receives
 * Compose MutableState holders owned by the caller, and submit reads them at call time. It writes
 * loading and error back, so the screen can show progress and failures. submit is a suspend
 * function and must be called from a coroutine.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.AppException
import app.api.ValueHelpers
import app.navigation.AppRouter
import app.network.ApiClient
import app.screens.UiParts
import d1.h1_2
import ge.aviatrip.app.App

class BookingRequestSubmitter(
    private val serviceType: String,
    private val currencies: List<String>,
    private val cabinTypes: List<String>,
    private val itemId: String,
    private val itemTitle: String,
    private val app: App,
    private val analytics: AppRouter,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val email: MutableState<String>,
    private val adults: h1_2,
    private val children: h1_2,
    private val infants: h1_2,
    private val childrenAges: MutableState<String>,
    private val startDate: MutableState<String>,
    private val endDate: MutableState<String>,
    private val budget: MutableState<String>,
    private val currencyIndex: h1_2,
    private val cabinTypeIndex: h1_2,
    private val message: MutableState<String>
) {
    /**
     * Clearing error first keeps a message from an earlier failed attempt from showing during the
     * new one.
     */
    suspend fun submit() {
        loading.value = true
        error.value = null
        try {
            // linkedMapOf keeps the keys in insertion order. Optional text fields become null when
            // empty after trimming, so an email of "  " is sent as null rather than as an empty
            // string.
            val payload = linkedMapOf<String, Any?>(
                "service_type" to serviceType.ifBlank { "general" },
                "name" to name.value.trim(),
                "phone" to phone.value.trim(),
                "email" to email.value.trim().ifEmpty { null },
                "adults" to adults.h(),
                "children" to children.h(),
                "infants" to infants.h(),
                "children_ages" to childrenAges.value.trim().ifEmpty { null },
                "start_date" to startDate.value,
                "end_date" to endDate.value,
                "budget" to budget.value.trim().ifEmpty { null },
                "currency" to if (budget.value.isBlank()) null else currencies[currencyIndex.h()],
                "cabin_type" to if (serviceType == "cruise" && cabinTypes.isNotEmpty()) cabinTypes[cabinTypeIndex.h()] else null,
                "message" to message.value.trim().ifEmpty { null }
            )
            // Numeric ids are sent as item_id, anything else is identified by its title
            if (itemId.isNotBlank() && itemId.all { it.isDigit() }) {
                // Only ids made wholly of digits qualify, so "42" goes here while "a42" falls
                // through to the title branch.
                payload["item_id"] = itemId
            } else {
                payload["item_title"] = itemTitle
            }
            // For hotels, a numeric id is sent together with item_title. With itemId "42" and
            // serviceType "hotel", both keys end up in the payload.
            if (itemId.isNotBlank() && serviceType == "hotel") payload["item_title"] = itemTitle
            // If the client is not an ApiClient, the cast throws, and the catch below turns it
            // into an error message.
            val response = (app.services().client as ApiClient).post("booking-requests", payload)
            val request = ValueHelpers.getObject("data", response)
            // The id is looked up directly in data, then under data.request. If neither has one,
            // the route becomes just "sent/".
            val requestId = ValueHelpers.findString(request, "id") ?: ValueHelpers.findString(ValueHelpers.getObject("request", request), "id") ?: ""
            analytics.navigate("sent/$requestId")
        } catch (e: Exception) {
            // Prefer the field messages reported by the server
            error.value = (e as? AppException)?.extras?.values?.joinToString("\n")
                ?: UiParts.errorText(context, e)
        } finally {
            // This runs on success and on failure alike, so loading never stays true after submit
            // returns or throws.
            loading.value = false
        }
    }
}
