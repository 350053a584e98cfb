// Stand-in: the API server stand-in's state and endpoints: accounts and tokens, saved items, price
// alerts, booking requests with message threads, and the content lists filtered as the app asks.
package server

import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.JsonObject

/** An error answer: a 4xx status and the envelope's error code, message and field messages. */
internal class ApiError(
    val status: Int,
    val code: String,
    message: String,
    val fields: Map<String, String> = emptyMap(),
) : RuntimeException(message)

/** One request as the endpoints see it; [method] is the effective one (`_method` applied). */
internal class ApiRequest(
    val method: String,
    val path: String,
    val segments: List<String>,
    val query: Map<String, String>,
    val form: Map<String, String>,
    val token: String?,
) {
    /** A parameter from the form or the query, trimmed; blank counts as absent. */
    fun p(name: String): String? = (form[name] ?: query[name])?.trim()?.takeIf { it.isNotEmpty() }

    fun first(vararg names: String): String? = names.firstNotNullOfOrNull { p(it) }

    /** The parameter when the request carries it (blank counts as absent); [fallback] only when it is not sent at all. */
    fun orElse(name: String, fallback: String?): String? = if (name in form || name in query) p(name) else fallback

    fun int(name: String): Int? = p(name)?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() }

    fun flag(name: String): Boolean? =
        when (p(name)?.lowercase()) {
            null -> null
            "1", "true", "yes", "on" -> true
            "0", "false", "no", "off" -> false
            else -> null
        }
}

/** What an endpoint answers: the envelope's data, optional meta and extra top-level members. */
internal class Reply(val data: Any?, val meta: Any? = null, val extra: Map<String, Any?> = emptyMap())

internal class User(
    val id: Int,
    var name: String,
    var email: String,
    var phone: String,
    var password: String,
    val createdAt: String,
) {
    val saved = ArrayList<SavedItem>()
    val alerts = ArrayList<PriceAlert>()
}

internal class SavedItem(val type: String, val key: String, val savedAt: String)

internal class PriceAlert(
    val id: Int,
    val origin: String,
    val destination: String,
    val outboundDate: String,
    val returnDate: String?,
    var targetPrice: Int,
    val adults: Int,
    val cabin: String,
    var status: String,
    val createdAt: String,
)

internal class Message(
    val id: Int,
    val fromUser: Boolean,
    val senderName: String,
    val text: String,
    val createdAt: String,
    var read: Boolean,
)

internal class BookingRequest(
    val id: Int,
    var userId: Int?,
    val fields: Map<String, String?>,
    var status: String,
    val createdAt: String,
    var updatedAt: String,
) {
    val messages = ArrayList<Message>()
}

internal class ServerState(
    seed: JsonObject,
    private val newsletter: MutableList<String>,
    private val contacts: MutableList<Map<String, String>>,
    private val passwordResets: MutableList<String>,
) {
    val lock = Any()
    val catalog = Catalog(seed)
    private val users = ArrayList<User>()
    private val tokens = LinkedHashMap<String, Int>()
    private val requests = ArrayList<BookingRequest>()
    private var nextUserId = 1
    private var nextAlertId = 1
    private var nextRequestId = 1
    private var nextMessageId = 1

    init {
        for (u in seed.objects("users")) {
            val user = User(
                u.int("id") ?: nextUserId, u.str("name") ?: "", u.str("email") ?: "", u.str("phone") ?: "",
                u.str("password") ?: "", u.str("created_at") ?: now(),
            )
            nextUserId = maxOf(nextUserId, user.id + 1)
            users += user
            for (s in u.objects("saved")) {
                val type = catalog.canonicalType(s.str("type")) ?: continue
                val record = catalog.find(type, s.str("key") ?: continue) ?: continue
                user.saved += SavedItem(type, catalog.keyOf(record), s.str("saved_at") ?: now())
            }
            for (a in u.objects("price_alerts")) {
                val id = a.int("id") ?: nextAlertId
                nextAlertId = maxOf(nextAlertId, id + 1)
                val years = catalog.yearsToFuture(a.str("outbound_date"))
                user.alerts += PriceAlert(
                    id, a.str("origin") ?: "TBS", a.str("destination") ?: "IST", catalog.shift(a.str("outbound_date"), years) ?: "",
                    catalog.shift(a.str("return_date"), years), a.int("target_price") ?: 0, a.int("adults") ?: 1, a.str("cabin") ?: "economy",
                    a.str("status") ?: "active", a.str("created_at") ?: now(),
                )
            }
            for (r in u.objects("booking_requests")) {
                val id = r.int("id") ?: nextRequestId
                nextRequestId = maxOf(nextRequestId, id + 1)
                val fields = LinkedHashMap<String, String?>()
                for (key in REQUEST_FIELDS) fields[key] = r.str(key)
                val created = r.str("created_at") ?: now()
                val request = BookingRequest(id, user.id, fields, r.str("status") ?: "pending", created, created)
                for (m in r.objects("messages")) {
                    val fromUser = m.str("from") != "agent"
                    val at = m.str("created_at") ?: created
                    request.messages += Message(
                        nextMessageId++, fromUser, if (fromUser) user.name else AGENT_NAME, m.str("text") ?: "", at,
                        fromUser || m.str("read") == "true",
                    )
                    if (at > request.updatedAt) request.updatedAt = at
                }
                requests += request
            }
        }
    }

    // ---- hooks the server class hands to tests ---------------------------------------------

    fun revokeTokens() = synchronized(lock) { tokens.clear() }

    fun tokenFor(email: String): String =
        synchronized(lock) {
            val user = userByEmail(email) ?: throw IllegalArgumentException("no user with email $email")
            issueToken(user)
        }

    fun userJson(email: String): JsonObject? = synchronized(lock) { userByEmail(email)?.let { userJson(it) } }

    fun savedOf(email: String): List<JsonObject> =
        synchronized(lock) { userByEmail(email)?.let { u -> u.saved.mapNotNull { savedEntry(it) } } ?: emptyList() }

    fun alertsOf(email: String): List<JsonObject> =
        synchronized(lock) { userByEmail(email)?.alerts?.map { alertJson(it) } ?: emptyList() }

    fun requestsOf(email: String): List<JsonObject> =
        synchronized(lock) {
            val user = userByEmail(email) ?: return emptyList()
            requests.filter { it.userId == user.id }.map { requestJson(it, true) }
        }

    fun agentReply(requestId: Int, text: String, status: String?) =
        synchronized(lock) {
            val request = requests.firstOrNull { it.id == requestId } ?: throw IllegalArgumentException("no request $requestId")
            val at = now()
            request.messages += Message(nextMessageId++, false, AGENT_NAME, text, at, false)
            request.updatedAt = at
            if (status != null) request.status = status
        }

    // ---- dispatch ----------------------------------------------------------------------------

    fun handle(req: ApiRequest): Reply =
        synchronized(lock) {
            val user = req.token?.let { tokens[it] }?.let { id -> users.firstOrNull { it.id == id } }
            val s = req.segments
            if (s.firstOrNull() == "me") {
                if (user == null) throw ApiError(401, "unauthenticated", "Your session has ended. Please sign in again.")
                return me(req, user, s.drop(1))
            }
            val one = s.size == 1
            val two = s.size == 2
            when {
                one && s[0] == "home" -> read(req) { home(user) }
                one && s[0] == "config" -> read(req) { Reply(catalog.config) }
                one && s[0] == "faq" -> read(req) { Reply(catalog.faq) }
                two && s[0] == "pages" -> read(req) { page(s[1]) }
                one && s[0] == "tours" -> read(req) { tours(req, user) }
                two && s[0] == "tours" && s[1] == "filters" -> read(req) { tourFilters() }
                two && s[0] == "tours" -> read(req) { detail("tour", s[1], user) }
                one && (s[0] == "hotels" || s[0] == "stays") -> read(req) { hotels(req, user) }
                two && (s[0] == "hotels" || s[0] == "stays") -> read(req) { detail("hotel", s[1], user) }
                one && s[0] == "cruises" -> read(req) { cruises(req, user) }
                two && s[0] == "cruises" -> read(req) { detail("cruise", s[1], user) }
                one && s[0] == "esim" -> read(req) { esimList(req, user) }
                two && s[0] == "esim" -> read(req) { detail("esim", s[1], user) }
                one && s[0] == "georgia" -> read(req) { georgiaList(req, user) }
                two && s[0] == "georgia" -> read(req) { detail("georgia", s[1], user) }
                one && s[0] == "destinations" -> read(req) { paged(req, catalog.destinations.map { decorate("destination", it, user) }) }
                one && s[0] == "agencies" -> read(req) { paged(req, catalog.agencies) }
                two && s[0] == "flights" && s[1] == "deals" -> read(req) { deals(req) }
                two && s[0] == "flights" && s[1] == "places" -> read(req) { places(req) }
                two && s[0] == "flights" && s[1] == "calendar" -> read(req) { calendar(req) }
                two && s[0] == "budget-map" && s[1] == "config" -> read(req) { Reply(catalog.budgetConfig(LocalDate.now())) }
                two && s[0] == "budget-map" && s[1] == "countries" -> read(req) { budgetCountries(req) }
                one && s[0] == "budget" -> read(req) { budget(req) }
                one && s[0] == "search" -> read(req) { search(req, user) }
                one && s[0] == "contact" -> write(req) { contact(req, user) }
                one && s[0] == "newsletter" -> write(req) { subscribe(req) }
                one && s[0] == "booking-requests" -> write(req) { createRequest(req, user) }
                two && s[0] == "auth" && s[1] == "login" -> write(req) { login(req) }
                two && s[0] == "auth" && s[1] == "register" -> write(req) { register(req) }
                two && s[0] == "auth" && s[1] == "forgot-password" -> write(req) { forgotPassword(req) }
                two && s[0] == "auth" && s[1] == "logout" -> write(req) { logout(req) }
                else -> throw notFound(req)
            }
        }

    private fun me(req: ApiRequest, user: User, s: List<String>): Reply {
        val m = req.method
        return when {
            s.isEmpty() ->
                when (m) {
                    "GET" -> profile(user)
                    "POST", "PUT", "PATCH" -> updateProfile(req, user)
                    "DELETE" -> deleteAccount(req, user)
                    else -> throw notAllowed(req)
                }
            s == listOf("password") -> write(req) { changePassword(req, user) }
            s == listOf("saved") ->
                when (m) {
                    "GET" -> savedList(req, user)
                    "POST" -> if (req.first("id", "item_id", "key", "slug") != null) setSaved(req, user, null, null) else savedList(req, user)
                    "PUT", "PATCH" -> setSaved(req, user, null, null)
                    "DELETE" -> setSaved(req, user, null, null, forceSaved = false)
                    else -> throw notAllowed(req)
                }
            s.size == 3 && s[0] == "saved" ->
                when (m) {
                    "GET" -> Reply(obj("saved" to isSaved(user, catalog.canonicalType(s[1]) ?: "", s[2])))
                    "POST", "PUT", "PATCH" -> setSaved(req, user, s[1], s[2])
                    "DELETE" -> setSaved(req, user, s[1], s[2], forceSaved = false)
                    else -> throw notAllowed(req)
                }
            s == listOf("price-alerts") ->
                when (m) {
                    "GET" -> Reply(user.alerts.map { alertJson(it) }, obj("total" to user.alerts.size))
                    "POST" -> createAlert(req, user)
                    else -> throw notAllowed(req)
                }
            s.size == 2 && s[0] == "price-alerts" -> {
                val alert = alertOf(user, s[1])
                when (m) {
                    "GET" -> Reply(alertJson(alert))
                    "DELETE" -> {
                        user.alerts.remove(alert)
                        Reply(obj("id" to alert.id, "deleted" to true))
                    }
                    "POST", "PUT", "PATCH" -> updateAlert(req, alert)
                    else -> throw notAllowed(req)
                }
            }
            s.size == 3 && s[0] == "price-alerts" && s[2] == "status" -> {
                val alert = alertOf(user, s[1])
                write(req) { updateAlert(req, alert, statusRequired = true) }
            }
            s == listOf("booking-requests") ->
                when (m) {
                    "GET" -> requestList(req, user)
                    "POST" -> createRequest(req, user)
                    else -> throw notAllowed(req)
                }
            s.size == 2 && s[0] == "booking-requests" -> read(req) { requestDetail(user, s[1]) }
            s.size == 3 && s[0] == "booking-requests" && s[2] == "messages" ->
                when (m) {
                    "GET" -> {
                        val request = requestOf(user, s[1])
                        request.messages.forEach { if (!it.fromUser) it.read = true }
                        Reply(request.messages.map { messageJson(it) })
                    }
                    "POST" -> reply(req, user, s[1])
                    else -> throw notAllowed(req)
                }
            else -> throw notFound(req)
        }
    }

    private inline fun read(req: ApiRequest, body: () -> Reply): Reply {
        if (req.method != "GET" && req.method != "POST") throw notAllowed(req)
        return body()
    }

    private inline fun write(req: ApiRequest, body: () -> Reply): Reply {
        if (req.method == "GET") throw notAllowed(req)
        return body()
    }

    private fun notFound(req: ApiRequest) = ApiError(404, "not_found", "Nothing is served at ${req.path}.")

    private fun notAllowed(req: ApiRequest) = ApiError(405, "method_not_allowed", "${req.method} is not allowed on ${req.path}.")

    // ---- content -----------------------------------------------------------------------------

    private fun decorate(type: String, record: JsonObject, user: User?): JsonObject =
        record.with("saved" to (user != null && user.saved.any { it.type == type && it.key == catalog.keyOf(record) }))

    private fun paged(req: ApiRequest, items: List<JsonObject>, meta: Map<String, Any?> = emptyMap()): Reply {
        val perPage = (req.int("per_page") ?: req.int("limit") ?: 20).coerceIn(1, 100)
        val lastPage = maxOf(1, (items.size + perPage - 1) / perPage)
        val page = (req.int("page") ?: 1).coerceAtLeast(1)
        val slice = items.drop((page - 1) * perPage).take(perPage)
        val m = LinkedHashMap<String, Any?>()
        m["total"] = items.size
        m["page"] = page
        m["per_page"] = perPage
        m["last_page"] = lastPage
        m.putAll(meta)
        return Reply(slice, m)
    }

    private fun home(user: User?): Reply =
        Reply(
            obj(
                "new_year" to catalog.newYear,
                "tours" to catalog.tours.map { decorate("tour", catalog.summary(it), user) },
                "destinations" to catalog.destinations.map { decorate("destination", it, user) },
                "cruises" to catalog.cruises.map { decorate("cruise", catalog.summary(it), user) },
                "esim" to catalog.esim.map { catalog.summary(it) },
                "posts" to catalog.posts,
            ),
        )

    private fun page(slug: String): Reply {
        val page = catalog.pages.firstOrNull { it.str("slug") == slug }
            ?: throw ApiError(404, "not_found", "This page was not found.")
        return Reply(page)
    }

    private fun tours(req: ApiRequest, user: User?): Reply {
        var list = catalog.tours
        val cat = req.first("cat", "category")
        if (cat != null) {
            list = list.filter { it.str("category_slug").equals(cat, true) || it.str("category").equals(cat, true) }
        }
        val q = req.p("q")
        list = list.filter { catalog.matches(it, q, "title", "category", "category_slug", "location", "country", "description") }
        return paged(req, list.map { decorate("tour", catalog.summary(it), user) })
    }

    private fun tourFilters(): Reply {
        val cats = catalog.categories.map { c ->
            val slug = c.str("slug")
            obj(
                "slug" to slug, "value" to slug, "name" to c.str("name"), "label" to c.str("name"),
                "count" to catalog.tours.count { it.str("category_slug") == slug },
            )
        }
        val countries = catalog.tours.mapNotNull { it.str("country") }.distinct().map { obj("value" to it, "label" to it) }
        return Reply(obj("categories" to cats, "countries" to countries))
    }

    private fun detail(type: String, key: String, user: User?): Reply {
        val record = catalog.find(type, key) ?: throw ApiError(404, "not_found", "This ${NOUNS[type] ?: "item"} was not found.")
        val full = when (type) {
            "tour" -> record.with("related" to catalog.relatedTours(record).map { decorate("tour", it, user) })
            "georgia" -> catalog.georgiaDetail(record)
            else -> record
        }
        return Reply(decorate(type, full, user))
    }

    private fun hotels(req: ApiRequest, user: User?): Reply {
        val type = req.first("type", "kind")
        val city = req.p("city")
        val q = req.p("q")
        val list = catalog.hotels.filter {
            (type == null || it.str("type").equals(type, true)) &&
                (city == null || it.str("city").equals(city, true)) &&
                catalog.matches(it, q, "title", "city", "country", "address", "type_label")
        }
        return paged(req, list.map { decorate("hotel", catalog.summary(it), user) }, mapOf("types" to catalog.hotelTypes))
    }

    private fun cruises(req: ApiRequest, user: User?): Reply {
        val region = req.p("region")
        val q = req.p("q")
        val list = catalog.cruises.filter {
            (region == null || it.str("region").equals(region, true)) &&
                catalog.matches(it, q, "title", "region", "port", "cruise_line", "ship")
        }
        val regions = catalog.cruises.mapNotNull { it.str("region") }.distinct()
        return paged(req, list.map { decorate("cruise", catalog.summary(it), user) }, mapOf("regions" to regions))
    }

    private fun esimList(req: ApiRequest, user: User?): Reply {
        val q = req.first("q", "country")
        val list = catalog.esim.filter { catalog.matches(it, q, "country", "country_code", "title", "region") }
        return paged(req, list.map { decorate("esim", catalog.summary(it), user) })
    }

    private fun georgiaList(req: ApiRequest, user: User?): Reply {
        val region = req.p("region")
        val kind = req.p("kind")
        val q = req.p("q")
        val list = catalog.georgia.filter {
            (region == null || it.str("region").equals(region, true)) &&
                (kind == null || it.str("kind").equals(kind, true)) &&
                catalog.matches(it, q, "name", "region", "kind", "short_description")
        }
        val meta = mapOf(
            "regions" to catalog.georgia.mapNotNull { it.str("region") }.distinct(),
            "kinds" to listOf("city", "municipality", "region", "resort", "village"),
        )
        return paged(req, list.map { decorate("georgia", catalog.summary(it), user) }, meta)
    }

    private fun deals(req: ApiRequest): Reply {
        val origin = req.p("origin")
        val list = catalog.deals
            .filter { origin == null || it.str("origin_iata").equals(origin, true) }
            .sortedBy { it.int("price_from") ?: 0 }
        return Reply(list, obj("total" to list.size, "origin" to origin?.uppercase()))
    }

    private fun places(req: ApiRequest): Reply {
        val q = req.first("q", "term")?.lowercase() ?: return Reply(emptyList<Any>())
        val exact = catalog.airports.filter { it.str("code").equals(q, true) }
        val others = catalog.airports.filter {
            it !in exact && (
                it.str("code")!!.lowercase().startsWith(q) ||
                    listOf("city", "name", "country").any { k -> it.str(k)?.lowercase()?.contains(q) == true }
                )
        }
        return Reply((exact + others).take(10).map { it.with("type" to "airport") })
    }

    private fun calendar(req: ApiRequest): Reply {
        val errors = Errors()
        val origin = req.first("origin", "from")?.uppercase()
        val destination = req.first("destination", "to")?.uppercase()
        if (origin == null) errors.add("origin", "Choose where you fly from.")
        if (destination == null) errors.add("destination", "Choose where you fly to.")
        val monthText = req.p("month")
        val month = if (monthText == null) {
            YearMonth.now()
        } else {
            runCatching { YearMonth.parse(monthText.take(7)) }.getOrNull()
                .also { if (it == null) errors.add("month", "The month must look like 2026-07.") }
        }
        errors.throwIfAny()
        val prices = LinkedHashMap<String, Int>()
        for (day in 1..month!!.lengthOfMonth()) {
            val date = month.atDay(day)
            prices[date.toString()] = catalog.fare(origin!!, destination!!, date)
        }
        return Reply(
            obj(
                "origin" to origin, "destination" to destination, "month" to month.toString(), "currency" to "GEL",
                "prices" to prices, "cheapest" to prices.values.minOrNull(),
            ),
        )
    }

    private fun budgetCountries(req: ApiRequest): Reply {
        val key = req.p("map") ?: throw ApiError(422, "validation_failed", "The map is missing.", mapOf("map" to "The map is missing."))
        val maps = catalog.budgetMap.objectAt("maps") ?: obj()
        val name = key.substringAfterLast('/').substringBefore('.').substringBefore('?')
        val countries = maps.objectAt(key) ?: maps.objectAt(name) ?: throw ApiError(404, "not_found", "This map was not found.")
        return Reply(obj("countries" to countries), extra = mapOf("countries" to countries))
    }

    private fun budget(req: ApiRequest): Reply {
        val config = catalog.budgetMap.objectAt("config") ?: obj()
        val errors = Errors()
        val budget = req.int("budget") ?: 1500
        if (budget <= 0) errors.add("budget", "The budget must be more than zero.")
        val origin = (req.p("origin") ?: "TBS").uppercase()
        val originPoint = catalog.budgetMap.objectAt("origin_points")?.objectAt(origin)
        if (originPoint == null) errors.add("origin", "Flights from $origin are not in the planner.")
        val nights = (req.int("nights") ?: 5)
        if (nights < 1) errors.add("nights", "Stay at least one night.")
        val travelers = (req.int("travelers") ?: req.int("adults") ?: 2)
        if (travelers < 1) errors.add("travelers", "At least one traveller is needed.")
        val tiers = config.objectAt("hotel_rates")?.objects("tiers") ?: emptyList()
        // "stay" is the chosen tier's index from 0, as the parameters sheet stores it; 1 (Comfort) when absent.
        val stay = (req.first("stay", "stay_level", "level")?.toIntOrNull() ?: 1).coerceIn(0, maxOf(0, tiers.size - 1))
        val monthText = req.p("month") ?: "any"
        val month = if (monthText == "any") null else runCatching { YearMonth.parse(monthText.take(7)) }.getOrNull()
        if (monthText != "any" && month == null) errors.add("month", "The month must look like 2026-07.")
        errors.throwIfAny()
        val visa = req.p("visa")?.lowercase() ?: ""
        val tier = tiers.getOrNull(stay)
        val rate = tier?.int("per_night") ?: 100
        val depart = month?.atDay(10) ?: LocalDate.now().plusDays(30)
        val back = depart.plusDays(nights.toLong())
        val season = when (month?.monthValue) {
            6, 7, 8 -> 1.15
            12 -> 1.1
            null -> 1.0
            else -> 0.95
        }
        val items = ArrayList<JsonObject>()
        for (d in catalog.budgetMap.objects("destinations")) {
            val visaStatus = d.objectAt("visa")?.str("status") ?: "visa_required"
            if (visa == "free" && visaStatus != "visa_free") continue
            if (visa == "easy" && visaStatus !in listOf("visa_free", "on_arrival", "e_visa")) continue
            val perPerson = ((d.objectAt("flight")?.int(origin) ?: continue) * season).toInt()
            val flightTotal = perPerson * travelers
            val rooms = (travelers + 1) / 2
            val perNight = (rate * (d.double("hotel_factor") ?: 1.0)).toInt()
            val hotelTotal = perNight * nights * rooms
            val total = flightTotal + hotelTotal
            val iata = d.str("iata") ?: ""
            val city = d.str("city")
            val tierLabel = tier?.str("label") ?: "Hotel"
            items += obj(
                "id" to d.int("id"), "city" to city, "country" to d.str("country"), "country_code" to d.str("country_code"),
                "flag" to d.str("flag"), "iata" to iata, "point" to d.objectAt("point"),
                "total" to total, "nights" to nights, "travelers" to travelers, "left" to (budget - total),
                "fits" to (total <= budget), "visa" to d.objectAt("visa"),
                "flight" to obj(
                    "total" to flightTotal, "per_person" to perPerson, "origin" to origin, "destination" to iata,
                    "depart" to depart.toString(), "return" to back.toString(),
                ),
                "hotel" to obj(
                    "total" to hotelTotal, "per_night" to perNight, "nights" to nights, "rooms" to rooms, "level" to tier?.int("level"),
                    "label" to tierLabel, "name" to "$tierLabel hotel in $city", "title" to "$tierLabel hotel in $city",
                    "city" to city, "country" to d.str("country"),
                ),
                "links" to obj(
                    "flights" to Catalog.flightSearchUrl(origin, iata, depart.toString(), back.toString(), travelers),
                    "hotels" to "${Catalog.SITE}/stays?city=${city?.replace(" ", "+")}&check_in=$depart&check_out=$back",
                    "visa" to d.objectAt("visa")?.str("url"),
                ),
            )
        }
        items.sortBy { it.int("total") ?: 0 }
        val point = originPoint!!
        return Reply(
            obj(
                "budget" to budget, "origin" to origin, "month" to monthText, "nights" to nights, "travelers" to travelers,
                "stay" to stay, "visa" to visa,
                "prices" to obj("note" to "${tier?.str("label") ?: "Hotel"} stays: about $rate ₾ a room a night, one room for every two travellers."),
                "origin_point" to obj(
                    "code" to origin, "city" to point.str("city"),
                    "map" to obj("x" to point.double("x"), "y" to point.double("y")),
                ),
                "total" to items.count { it.str("fits") == "true" },
                "count" to items.size,
                "items" to items,
            ),
        )
    }

    private fun search(req: ApiRequest, user: User?): Reply {
        val q = req.first("q", "query")
        if (q == null || q.length < 2) {
            val empty = emptyList<Any>()
            return Reply(
                obj(
                    "tours" to empty, "destinations" to empty, "cruises" to empty, "hotels" to empty,
                    "agencies" to empty, "georgia" to empty, "posts" to empty,
                ),
                obj("total" to 0, "q" to (q ?: "")),
            )
        }
        val tours = catalog.tours.filter { catalog.matches(it, q, "title", "category", "location", "country", "description") }
            .map { decorate("tour", catalog.summary(it), user) }
        val destinations = catalog.destinations.filter { catalog.matches(it, q, "name", "country", "iata") }
        val cruises = catalog.cruises.filter { catalog.matches(it, q, "title", "region", "port", "cruise_line", "description") }
            .map { decorate("cruise", catalog.summary(it), user) }
        val hotels = catalog.hotels.filter { catalog.matches(it, q, "title", "city", "country", "description") }
            .map { decorate("hotel", catalog.summary(it), user) }
        val agencies = catalog.agencies.filter { catalog.matches(it, q, "name", "address") }
        val georgia = catalog.georgia.filter { catalog.matches(it, q, "name", "region", "kind", "description") }
            .map { catalog.summary(it) }
        val posts = catalog.posts.filter { catalog.matches(it, q, "title", "excerpt") }
        val total = tours.size + destinations.size + cruises.size + hotels.size + agencies.size + georgia.size + posts.size
        return Reply(
            obj(
                "tours" to tours, "destinations" to destinations, "cruises" to cruises, "hotels" to hotels,
                "agencies" to agencies, "georgia" to georgia, "posts" to posts,
            ),
            obj("total" to total, "q" to q),
        )
    }

    // ---- forms anyone may send ---------------------------------------------------------------

    private fun contact(req: ApiRequest, user: User?): Reply {
        val errors = Errors()
        val name = req.orElse("name", user?.name)
        val email = req.orElse("email", user?.email)
        val phone = req.orElse("phone", user?.phone)
        val message = req.first("message", "text", "body")
        if (name == null) errors.add("name", "Enter your name.")
        if (email != null && !EMAIL.matches(email)) errors.add("email", "Enter a valid email address.")
        if (email == null && phone == null) errors.add("email", "Enter an email or a phone number so we can answer.")
        if (message == null) errors.add("message", "Write your message.")
        errors.throwIfAny()
        val record = linkedMapOf("name" to name!!, "email" to (email ?: ""), "phone" to (phone ?: ""), "message" to message!!)
        contacts += record
        return Reply(obj("sent" to true, "id" to contacts.size, "message" to "Thank you, we will answer soon."))
    }

    private fun subscribe(req: ApiRequest): Reply {
        val email = req.p("email")
        val errors = Errors()
        if (email == null) errors.add("email", "Enter your email address.")
        else if (!EMAIL.matches(email)) errors.add("email", "Enter a valid email address.")
        errors.throwIfAny()
        val already = newsletter.any { it.equals(email, true) }
        newsletter += email!!
        return Reply(obj("subscribed" to true, "already_subscribed" to already, "email" to email))
    }

    private fun createRequest(req: ApiRequest, user: User?): Reply {
        val errors = Errors()
        val serviceType = (req.p("service_type") ?: "general").lowercase()
        val name = req.orElse("name", user?.name)
        val phone = req.orElse("phone", user?.phone)
        val email = req.orElse("email", user?.email)
        if (serviceType !in SERVICE_LABELS) errors.add("service_type", "Unknown kind of request.")
        if (name == null) errors.add("name", "Enter your name.")
        if (phone == null) errors.add("phone", "Enter your phone number.")
        if (email != null && !EMAIL.matches(email)) errors.add("email", "Enter a valid email address.")
        val adults = req.int("adults") ?: 1
        val children = req.int("children") ?: 0
        val infants = req.int("infants") ?: 0
        if (adults < 1) errors.add("adults", "At least one adult must travel.")
        if (children < 0) errors.add("children", "The number of children cannot be negative.")
        if (infants < 0) errors.add("infants", "The number of infants cannot be negative.")
        val start = req.p("start_date")
        val end = req.p("end_date")
        val startDate = start?.let { parseDate(it) }
        val endDate = end?.let { parseDate(it) }
        if (start != null && startDate == null) errors.add("start_date", "The start date must look like 2026-07-10.")
        if (end != null && endDate == null) errors.add("end_date", "The end date must look like 2026-07-17.")
        if (startDate != null && endDate != null && endDate.isBefore(startDate)) {
            errors.add("end_date", "The end date must be on or after the start date.")
        }
        val budget = req.p("budget")
        val currency = req.p("currency")?.uppercase()
        if (budget != null && budget.replace(" ", "").toDoubleOrNull() == null) errors.add("budget", "The budget must be a number.")
        if (currency != null && currency !in listOf("GEL", "USD", "EUR")) errors.add("currency", "Choose GEL, USD or EUR.")
        val cabin = req.p("cabin_type")?.lowercase()
        if (cabin != null && cabin !in catalog.cabinTypes) errors.add("cabin_type", "Choose one of the listed cabins.")
        val itemId = req.p("item_id")
        val itemType = catalog.canonicalType(serviceType)
        val item = if (itemId != null && itemType != null) catalog.find(itemType, itemId) else null
        if (itemId != null && itemType != null && item == null) errors.add("item_id", "The offer was not found.")
        errors.throwIfAny()
        val fields = LinkedHashMap<String, String?>()
        fields["service_type"] = serviceType
        fields["item_id"] = item?.str("id") ?: itemId
        fields["item_title"] = req.p("item_title") ?: item?.str("title") ?: item?.str("name")
        fields["name"] = name
        fields["phone"] = phone
        fields["email"] = email
        fields["adults"] = adults.toString()
        fields["children"] = children.toString()
        fields["infants"] = infants.toString()
        fields["children_ages"] = req.p("children_ages")
        fields["start_date"] = startDate?.toString()
        fields["end_date"] = endDate?.toString()
        fields["budget"] = budget
        fields["currency"] = if (budget == null) null else currency ?: "GEL"
        fields["cabin_type"] = cabin
        fields["message"] = req.p("message")
        val at = now()
        val request = BookingRequest(nextRequestId++, user?.id, fields, "pending", at, at)
        val text = fields["message"]
        if (text != null) request.messages += Message(nextMessageId++, true, name!!, text, at, true)
        request.messages += Message(
            nextMessageId++, false, AGENT_NAME,
            "Thank you, we have received your request and will answer here soon.", at, false,
        )
        requests += request
        return Reply(obj("id" to request.id, "request" to requestJson(request, false), "message" to "Your request was sent."))
    }

    // ---- auth --------------------------------------------------------------------------------

    private fun login(req: ApiRequest): Reply {
        val errors = Errors()
        val email = req.p("email")
        val password = req.form["password"] ?: req.query["password"]
        if (email == null) errors.add("email", "Enter your email address.")
        if (password.isNullOrEmpty()) errors.add("password", "Enter your password.")
        errors.throwIfAny()
        val user = userByEmail(email!!)
        if (user == null || user.password != password) {
            throw ApiError(422, "invalid_credentials", "The email or password is incorrect.")
        }
        return Reply(obj("token" to issueToken(user), "token_type" to "Bearer", "user" to userJson(user)))
    }

    private fun register(req: ApiRequest): Reply {
        val errors = Errors()
        val name = req.p("name")
        val email = req.p("email")
        val phone = req.p("phone")
        val password = req.form["password"] ?: req.query["password"] ?: ""
        if (name == null) errors.add("name", "Enter your name.")
        if (email == null) errors.add("email", "Enter your email address.")
        else if (!EMAIL.matches(email)) errors.add("email", "Enter a valid email address.")
        else if (userByEmail(email) != null) errors.add("email", "An account with this email already exists.")
        if (phone == null) errors.add("phone", "Enter your phone number.")
        if (password.isEmpty()) errors.add("password", "Enter a password.")
        else if (password.length < 8) errors.add("password", "The password must be at least 8 characters.")
        errors.throwIfAny()
        val user = User(nextUserId++, name!!, email!!, phone!!, password, now())
        users += user
        return Reply(obj("token" to issueToken(user), "token_type" to "Bearer", "user" to userJson(user)))
    }

    private fun forgotPassword(req: ApiRequest): Reply {
        val email = req.p("email")
        val errors = Errors()
        if (email == null) errors.add("email", "Enter your email address.")
        else if (!EMAIL.matches(email)) errors.add("email", "Enter a valid email address.")
        else if (userByEmail(email) == null) errors.add("email", "We could not find an account with this email.")
        errors.throwIfAny()
        passwordResets += email!!
        return Reply(obj("sent" to true, "message" to "We sent a link to reset your password to $email."))
    }

    private fun logout(req: ApiRequest): Reply {
        if (req.token != null) tokens.remove(req.token)
        return Reply(obj("signed_out" to true))
    }

    // ---- account -----------------------------------------------------------------------------

    private fun profile(user: User): Reply = Reply(obj("user" to userJson(user), "counters" to counters(user)))

    private fun updateProfile(req: ApiRequest, user: User): Reply {
        val errors = Errors()
        val name = req.p("name")
        val phone = req.p("phone")
        val email = req.p("email")
        if ("name" in req.form && name == null) errors.add("name", "Enter your name.")
        if ("phone" in req.form && phone == null) errors.add("phone", "Enter your phone number.")
        if (name == null && phone == null && email == null) errors.add("name", "Nothing to change.")
        if (email != null && !email.equals(user.email, true)) {
            if (!EMAIL.matches(email)) errors.add("email", "Enter a valid email address.")
            else if (userByEmail(email) != null) errors.add("email", "An account with this email already exists.")
        }
        errors.throwIfAny()
        if (name != null) user.name = name
        if (phone != null) user.phone = phone
        if (email != null) user.email = email
        return Reply(obj("user" to userJson(user), "message" to "Your details were saved."))
    }

    private fun changePassword(req: ApiRequest, user: User): Reply {
        val errors = Errors()
        val current = req.form["current_password"] ?: req.form["old_password"] ?: ""
        val password = req.form["password"] ?: req.form["new_password"] ?: ""
        val confirmation = req.form["password_confirmation"]
        if (current.isEmpty()) errors.add("current_password", "Enter your current password.")
        else if (current != user.password) errors.add("current_password", "The current password is incorrect.")
        if (password.isEmpty()) errors.add("password", "Enter a new password.")
        else if (password.length < 8) errors.add("password", "The password must be at least 8 characters.")
        if (confirmation != null && confirmation != password) errors.add("password_confirmation", "The passwords do not match.")
        errors.throwIfAny()
        user.password = password
        return Reply(obj("message" to "Your password was changed."))
    }

    private fun deleteAccount(req: ApiRequest, user: User): Reply {
        val password = req.form["password"]
        if (!password.isNullOrEmpty() && password != user.password) {
            throw ApiError(422, "validation_failed", "The password is incorrect.", mapOf("password" to "The password is incorrect."))
        }
        users.remove(user)
        tokens.values.removeAll { it == user.id }
        requests.removeAll { it.userId == user.id }
        return Reply(obj("deleted" to true, "message" to "Your account was deleted."))
    }

    private fun counters(user: User): JsonObject {
        val mine = requests.filter { it.userId == user.id }
        return obj(
            "booking_requests" to mine.size,
            "saved" to user.saved.count { catalog.find(it.type, it.key) != null },
            "price_alerts" to user.alerts.size,
            "unread_messages" to mine.sumOf { r -> r.messages.count { !it.fromUser && !it.read } },
        )
    }

    // ---- saved items -------------------------------------------------------------------------

    private fun isSaved(user: User, type: String, key: String): Boolean {
        val record = catalog.find(type, key) ?: return false
        return user.saved.any { it.type == type && it.key == catalog.keyOf(record) }
    }

    private fun savedList(req: ApiRequest, user: User): Reply {
        val filter = req.first("type", "item_type")
        val type = filter?.let { catalog.canonicalType(it) ?: it.lowercase() }
        val items = user.saved.sortedByDescending { it.savedAt }
            .filter { type == null || it.type == type }
            .mapNotNull { savedEntry(it) }
        val types = listOf("tour", "cruise", "hotel", "destination").map { t -> obj("value" to t, "label" to TYPE_LABELS[t]) }
        return Reply(items, obj("total" to items.size, "types" to types))
    }

    private fun setSaved(req: ApiRequest, user: User, pathType: String?, pathKey: String?, forceSaved: Boolean? = null): Reply {
        val errors = Errors()
        val rawType = pathType ?: req.first("type", "item_type")
        val key = pathKey ?: req.first("id", "item_id", "key", "slug", "item_key")
        val type = catalog.canonicalType(rawType)
        if (rawType == null) errors.add("type", "The type is missing.")
        else if (type == null) errors.add("type", "Items of type $rawType cannot be saved.")
        if (key == null) errors.add("id", "The item is missing.")
        errors.throwIfAny()
        val record = catalog.find(type!!, key!!) ?: throw ApiError(404, "not_found", "This item was not found.")
        val canonical = catalog.keyOf(record)
        val wanted = forceSaved ?: req.flag("saved") ?: true
        user.saved.removeAll { it.type == type && it.key == canonical }
        if (wanted) user.saved += SavedItem(type, canonical, now())
        return Reply(obj("type" to type, "id" to canonical, "saved" to wanted, "count" to user.saved.size))
    }

    private fun savedEntry(s: SavedItem): JsonObject? {
        val record = catalog.find(s.type, s.key) ?: return null
        val title = record.str("title") ?: record.str("name")
        return obj(
            "id" to "${s.type}:${s.key}",
            "item_type" to s.type,
            "item_key" to s.key,
            "saved_at" to s.savedAt,
            "title" to title,
            "name" to (record.str("name") ?: title),
            "image" to (record.str("image") ?: record.str("avatar")),
            "location" to record.str("location"),
            "country" to record.str("country"),
            "region" to record.str("region"),
            "city" to record.str("city"),
            "category" to record.str("category"),
            "price" to record.str("price"),
            "price_from" to record.int("price_from"),
            "origin_iata" to record.str("origin_iata"),
            "url" to record.str("url"),
            "item" to catalog.summary(record).with("saved" to true, "item_type" to s.type),
        )
    }

    // ---- price alerts ------------------------------------------------------------------------

    private fun alertOf(user: User, id: String): PriceAlert =
        user.alerts.firstOrNull { it.id.toString() == id } ?: throw ApiError(404, "not_found", "This price alert was not found.")

    private fun createAlert(req: ApiRequest, user: User): Reply {
        val errors = Errors()
        val origin = req.p("origin")?.uppercase()
        val destination = req.p("destination")?.uppercase()
        if (origin == null) errors.add("origin", "Choose where you fly from.")
        else if (!IATA.matches(origin)) errors.add("origin", "Use a three-letter airport code.")
        if (destination == null) errors.add("destination", "Choose where you fly to.")
        else if (!IATA.matches(destination)) errors.add("destination", "Use a three-letter airport code.")
        else if (destination == origin) errors.add("destination", "The destination must differ from the origin.")
        val outbound = req.p("outbound_date")
        val outboundDate = outbound?.let { parseDate(it) }
        if (outbound == null) errors.add("outbound_date", "Choose the departure date.")
        else if (outboundDate == null) errors.add("outbound_date", "The date must look like 2026-07-10.")
        val back = req.p("return_date")
        val returnDate = back?.let { parseDate(it) }
        if (back != null && returnDate == null) errors.add("return_date", "The date must look like 2026-07-17.")
        if (outboundDate != null && returnDate != null && returnDate.isBefore(outboundDate)) {
            errors.add("return_date", "The return must be on or after the departure.")
        }
        val target = req.p("target_price")?.replace(" ", "")?.let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() }
        if (req.p("target_price") == null) errors.add("target_price", "Enter the price you want to pay.")
        else if (target == null || target <= 0) errors.add("target_price", "The target price must be a positive number.")
        val adults = req.int("adults") ?: 1
        if (adults !in 1..9) errors.add("adults", "Between 1 and 9 adults.")
        val cabin = req.p("cabin")?.lowercase() ?: "economy"
        if (cabin !in listOf("economy", "premium_economy", "business", "first")) errors.add("cabin", "Unknown cabin class.")
        errors.throwIfAny()
        val alert = PriceAlert(
            nextAlertId++, origin!!, destination!!, outboundDate!!.toString(), returnDate?.toString(), target!!, adults, cabin,
            "active", now(),
        )
        user.alerts += alert
        return Reply(alertJson(alert))
    }

    private fun updateAlert(req: ApiRequest, alert: PriceAlert, statusRequired: Boolean = false): Reply {
        val errors = Errors()
        val status = req.p("status")?.lowercase()
            ?: req.flag("active")?.let { if (it) "active" else "paused" }
        val target = req.p("target_price")?.toIntOrNull()
        if (status == null && (statusRequired || target == null)) errors.add("status", "Choose active or paused.")
        if (status != null && status !in listOf("active", "paused")) errors.add("status", "The status must be active or paused.")
        if (req.p("target_price") != null && (target == null || target <= 0)) errors.add("target_price", "The target price must be a positive number.")
        errors.throwIfAny()
        if (status != null) alert.status = status
        if (target != null) alert.targetPrice = target
        return Reply(alertJson(alert))
    }

    private fun alertJson(a: PriceAlert): JsonObject {
        val current = parseDate(a.outboundDate)?.let { catalog.fare(a.origin, a.destination, it) * a.adults }
        return obj(
            "id" to a.id,
            "origin" to a.origin,
            "origin_name" to catalog.airportName(a.origin),
            "destination" to a.destination,
            "destination_name" to catalog.airportName(a.destination),
            "outbound_date" to a.outboundDate,
            "return_date" to a.returnDate,
            "adults" to a.adults,
            "cabin" to a.cabin,
            "target_price" to a.targetPrice,
            "current_price" to current,
            "last_price" to current,
            "currency" to "GEL",
            "status" to a.status,
            "active" to (a.status == "active"),
            "below_target" to (current != null && current <= a.targetPrice),
            "search_url" to Catalog.flightSearchUrl(a.origin, a.destination, a.outboundDate, a.returnDate, a.adults),
            "created_at" to a.createdAt,
        )
    }

    // ---- booking requests --------------------------------------------------------------------

    private fun requestOf(user: User, id: String): BookingRequest =
        requests.firstOrNull { it.id.toString() == id && it.userId == user.id }
            ?: throw ApiError(404, "not_found", "This request was not found.")

    private fun requestList(req: ApiRequest, user: User): Reply {
        val status = req.p("status")
        val mine = requests.filter { it.userId == user.id && (status == null || it.status == status) }
            .sortedByDescending { it.updatedAt }
        val unread = mine.sumOf { r -> r.messages.count { !it.fromUser && !it.read } }
        return Reply(mine.map { requestJson(it, false) }, obj("total" to mine.size, "unread" to unread))
    }

    private fun requestDetail(user: User, id: String): Reply {
        val request = requestOf(user, id)
        // Opening the thread reads it: the answer carries the unread count as it was, then it drops to 0.
        val json = requestJson(request, true)
        request.messages.forEach { if (!it.fromUser) it.read = true }
        return Reply(json)
    }

    private fun reply(req: ApiRequest, user: User, id: String): Reply {
        val request = requestOf(user, id)
        val text = req.first("message", "body", "text")
        if (text == null) throw ApiError(422, "validation_failed", "Write a message first.", mapOf("message" to "Write a message first."))
        if (text.length > 2000) {
            throw ApiError(422, "validation_failed", "The message is too long.", mapOf("message" to "The message is too long."))
        }
        if (request.status == "closed") throw ApiError(422, "request_closed", "This request is closed. Send a new request instead.")
        val at = now()
        val message = Message(nextMessageId++, true, user.name, text, at, true)
        request.messages += message
        request.updatedAt = at
        request.messages.forEach { if (!it.fromUser) it.read = true }
        return Reply(messageJson(message))
    }

    private fun requestJson(r: BookingRequest, withMessages: Boolean): JsonObject {
        val f = r.fields
        val type = f["service_type"] ?: "general"
        val itemType = catalog.canonicalType(type)
        val item = if (itemType != null && f["item_id"] != null) catalog.find(itemType, f["item_id"]!!) else null
        val operator = item?.objectAt("operator")
        val last = r.messages.lastOrNull()
        val map = LinkedHashMap<String, Any?>()
        map["id"] = r.id
        map["service_type"] = type
        map["service_label"] = SERVICE_LABELS[type] ?: type
        map["item_id"] = f["item_id"]
        map["item_title"] = f["item_title"]
        map["title"] = f["item_title"] ?: SERVICE_LABELS[type]
        map["item"] = item?.let { obj("id" to it.int("id"), "slug" to it.str("slug"), "title" to (it.str("title") ?: it.str("name")), "image" to it.str("image")) }
        map["item_image"] = item?.str("image")
        map["operator"] = operator?.let { obj("name" to it.str("name")) }
        map["status"] = r.status
        map["status_label"] = STATUS_LABELS[r.status] ?: r.status
        for (key in listOf("name", "phone", "email", "children_ages", "start_date", "end_date", "budget", "currency", "cabin_type", "message")) {
            map[key] = f[key]
        }
        map["adults"] = f["adults"]?.toIntOrNull() ?: 1
        map["children"] = f["children"]?.toIntOrNull() ?: 0
        map["infants"] = f["infants"]?.toIntOrNull() ?: 0
        map["created_at"] = r.createdAt
        map["updated_at"] = r.updatedAt
        map["last_message"] = last?.let { obj("message" to it.text, "created_at" to it.createdAt, "sender_type" to if (it.fromUser) "user" else "agent") }
        map["unread"] = r.messages.count { !it.fromUser && !it.read }
        map["messages_count"] = r.messages.size
        if (withMessages) map["messages"] = r.messages.map { messageJson(it) }
        return jsonOf(map) as JsonObject
    }

    private fun messageJson(m: Message): JsonObject =
        obj(
            "id" to m.id,
            "message" to m.text,
            "body" to m.text,
            "sender_type" to if (m.fromUser) "user" else "agent",
            "is_mine" to m.fromUser,
            "sender_name" to m.senderName,
            "sender" to obj("name" to m.senderName, "type" to if (m.fromUser) "user" else "agent"),
            "read" to m.read,
            "created_at" to m.createdAt,
        )

    // ---- users and tokens --------------------------------------------------------------------

    private fun userByEmail(email: String): User? = users.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    private fun issueToken(user: User): String {
        val token = "tok_" + UUID.randomUUID().toString().replace("-", "")
        tokens[token] = user.id
        return token
    }

    private fun userJson(u: User): JsonObject =
        obj("id" to u.id, "name" to u.name, "email" to u.email, "phone" to u.phone, "created_at" to u.createdAt)

    private class Errors {
        private val map = LinkedHashMap<String, String>()

        fun add(field: String, message: String) {
            map.putIfAbsent(field, message)
        }

        fun throwIfAny() {
            if (map.isNotEmpty()) throw ApiError(422, "validation_failed", map.values.first(), LinkedHashMap(map))
        }
    }

    companion object {
        const val AGENT_NAME = "Travel team"
        private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        private val IATA = Regex("^[A-Z]{3}$")
        private val REQUEST_FIELDS = listOf(
            "service_type", "item_id", "item_title", "name", "phone", "email", "adults", "children", "infants",
            "children_ages", "start_date", "end_date", "budget", "currency", "cabin_type", "message",
        )
        private val SERVICE_LABELS = mapOf(
            "tour" to "Tour", "cruise" to "Cruise", "hotel" to "Stay", "esim" to "eSIM", "flight" to "Flight",
            "budget" to "Budget trip", "general" to "General request",
        )
        private val STATUS_LABELS = mapOf("pending" to "Pending review", "answered" to "Offer sent", "closed" to "Closed")
        private val TYPE_LABELS = mapOf("tour" to "Tours", "cruise" to "Cruises", "hotel" to "Stays", "destination" to "Destinations")
        private val NOUNS = mapOf("tour" to "tour", "hotel" to "stay", "cruise" to "cruise", "esim" to "eSIM plan", "georgia" to "place")

        fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

        fun parseDate(text: String): LocalDate? = runCatching { LocalDate.parse(text.trim().take(10)) }.getOrNull()
    }
}
