// Stand-in: the travel content the API server stand-in serves (tours, stays, cruises, eSIM plans, Georgia
// places, deals, airports, pages, FAQ, config, budget map), read once from seed.json.
package server

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.serialization.json.JsonObject

internal class Catalog(seed: JsonObject, private val today: LocalDate = LocalDate.now()) {
    val categories: List<JsonObject> = seed.objects("tour_categories")
    val agencies: List<JsonObject> =
        seed.objects("agencies").map { a ->
            a.withDefaults("avatar" to a.str("logo"), "url" to "$SITE/travel-agencies/${a.str("slug")}", "type" to "agency")
        }
    val tours: List<JsonObject> = seed.objects("tours").map { prepareTour(it) }
    val hotelTypes: List<JsonObject> = seed.objects("hotel_types")
    val hotels: List<JsonObject> = seed.objects("hotels").map { prepareHotel(it) }
    val cabinTypes: List<String> = seed.strings("cabin_types")
    val cruises: List<JsonObject> = seed.objects("cruises").map { prepareCruise(it) }
    val esim: List<JsonObject> = seed.objects("esim").let { all -> all.map { e -> prepareEsim(e, all.count { it.str("country_code") == e.str("country_code") }) } }
    val georgia: List<JsonObject> = seed.objects("georgia").map { prepareGeorgia(it) }
    val destinations: List<JsonObject> =
        seed.objects("destinations").map { d ->
            d.withDefaults("type" to "destination", "url" to "$SITE/destinations/${d.str("slug")}")
        }
    val posts: List<JsonObject> = seed.objects("posts").map { p -> p.withDefaults("type" to "post", "url" to "$SITE/blog/${p.str("slug")}") }
    val newYear: JsonObject = seed.objectAt("new_year") ?: obj("active" to false)
    val airports: List<JsonObject> = seed.objects("airports")
    val deals: List<JsonObject> = seed.objects("deals").map { prepareDeal(it) }
    val pages: List<JsonObject> = seed.objects("pages")
    val faq: List<JsonObject> = seed.objects("faq").map { g -> g.withDefaults("title" to g.str("category")) }
    val config: JsonObject = seed.objectAt("config") ?: obj()
    val budgetMap: JsonObject = seed.objectAt("budget_map") ?: obj()

    // ---- records by type ----------------------------------------------------------------------

    /** The canonical saved-item type for the names the app may use. */
    fun canonicalType(type: String?): String? =
        when (type?.trim()?.lowercase()) {
            "tour", "tours" -> "tour"
            "cruise", "cruises" -> "cruise"
            "hotel", "hotels", "stay", "stays" -> "hotel"
            "destination", "destinations" -> "destination"
            "esim", "esims" -> "esim"
            "georgia", "place", "places" -> "georgia"
            else -> null
        }

    fun recordsOf(type: String): List<JsonObject> =
        when (type) {
            "tour" -> tours
            "cruise" -> cruises
            "hotel" -> hotels
            "destination" -> destinations
            "esim" -> esim
            "georgia" -> georgia
            else -> emptyList()
        }

    /** A record found by its id or its slug. */
    fun find(list: List<JsonObject>, key: String): JsonObject? {
        val k = key.trim()
        return list.firstOrNull { it.str("id") == k } ?: list.firstOrNull { it.str("slug").equals(k, ignoreCase = true) }
    }

    fun find(type: String, key: String): JsonObject? = find(recordsOf(type), key)

    /** The key a saved item is stored under: the id where the record has one, else the slug. */
    fun keyOf(record: JsonObject): String = record.str("id") ?: record.str("slug") ?: ""

    /** A list entry: the record without its long detail fields. */
    fun summary(record: JsonObject): JsonObject =
        record.without(
            "gallery", "related", "highlights", "included", "excluded", "important_info", "itinerary",
            "places", "activities", "guides", "tours", "hotels", "tour_ids", "hotel_ids", "intro", "tips",
            "networks", "activation", "amenities", "cancellation_policy",
        )

    // ---- preparation --------------------------------------------------------------------------

    private fun prepareTour(t: JsonObject): JsonObject {
        val operatorId = t.str("operator")
        val operator = agencies.firstOrNull { it.str("id") == operatorId }
        return t.with("operator" to operator, "type" to "tour")
            .withDefaults(
                "url" to "$SITE/tours/${t.str("slug")}",
                "booking" to obj("enabled" to true, "service_type" to "tour", "item_id" to t.str("id")),
            )
    }

    private fun prepareHotel(h: JsonObject): JsonObject =
        // "type" keeps the kind of stay (hotel, guesthouse, apartment) that the stays filter lists.
        h.with("kind" to "stay", "item_type" to "hotel").withDefaults(
            "name" to h.str("title"),
            "url" to "$SITE/stays/${h.str("slug")}",
            "booking" to obj("enabled" to true, "service_type" to "hotel", "item_id" to h.str("id")),
        )

    private fun prepareCruise(c: JsonObject): JsonObject {
        val cabins = c.objects("cabins").mapNotNull { it.str("type") }.ifEmpty { cabinTypes }
        val years = yearsToFuture(c.str("departure_date"))
        return c.with("type" to "cruise", "departure_date" to shift(c.str("departure_date"), years)).withDefaults(
            "url" to "$SITE/cruises/${c.str("slug")}",
            "booking" to obj("enabled" to true, "service_type" to "cruise", "item_id" to c.str("id"), "cabin_types" to cabins),
        )
    }

    /** An eSIM plan; offers counts the plans for its country, buy_url is the plan on the partner's site. */
    private fun prepareEsim(e: JsonObject, offers: Int): JsonObject =
        e.with("type" to "esim").withDefaults(
            "name" to e.str("title"),
            "offers" to offers,
            "url" to "$SITE/esim/${e.str("slug")}",
            "buy_url" to "https://esim.example/plans/${e.str("slug")}",
            "booking" to obj("enabled" to true, "service_type" to "esim", "item_id" to e.str("id")),
        )

    private fun prepareGeorgia(g: JsonObject): JsonObject =
        g.with("type" to "georgia").withDefaults("title" to g.str("name"), "url" to "$SITE/georgia/${g.str("slug")}")

    private fun prepareDeal(seedDeal: JsonObject): JsonObject {
        val years = yearsToFuture(seedDeal.str("departure"))
        val d = seedDeal.with("departure" to shift(seedDeal.str("departure"), years), "return" to shift(seedDeal.str("return"), years))
        val origin = d.str("origin_iata") ?: "TBS"
        val dest = d.str("iata") ?: ""
        val price = d.int("price_from") ?: 0
        val url = flightSearchUrl(origin, dest, d.str("departure"), d.str("return"), 1)
        return d.withDefaults(
            "title" to d.str("destination"),
            "city" to d.str("destination"),
            "destination_iata" to dest,
            "airport" to dest,
            "origin" to (airports.firstOrNull { it.str("code") == origin }?.str("city") ?: origin),
            "price" to "from " + gel(price),
            "currency" to "GEL",
            "search_url" to url,
            "buy_url" to url,
            "type" to "deal",
        )
    }

    /** Whole years to add so that a seed date is today or later (seed trips stay upcoming). */
    fun yearsToFuture(date: String?): Long {
        var d = date?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return 0
        var years = 0L
        while (d.isBefore(today)) {
            d = d.plusYears(1)
            years++
        }
        return years
    }

    fun shift(date: String?, years: Long): String? =
        if (date == null || years == 0L) date else runCatching { LocalDate.parse(date).plusYears(years).toString() }.getOrDefault(date)

    // ---- queries ------------------------------------------------------------------------------

    /** True when every word of the query is found in one of the record's fields. */
    fun matches(record: JsonObject, query: String?, vararg fields: String): Boolean {
        val words = query?.trim()?.lowercase()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: return true
        if (words.isEmpty()) return true
        val text = fields.mapNotNull { record.str(it) }.joinToString(" ").lowercase()
        return words.all { text.contains(it) }
    }

    fun airportName(code: String): String? = airports.firstOrNull { it.str("code").equals(code, ignoreCase = true) }?.str("city")

    fun georgiaDetail(place: JsonObject): JsonObject {
        val tourList = place.ints("tour_ids").mapNotNull { id -> tours.firstOrNull { it.int("id") == id } }.map { summary(it) }
        val hotelList = place.ints("hotel_ids").mapNotNull { id -> hotels.firstOrNull { it.int("id") == id } }.map { summary(it) }
        return place.without("tour_ids", "hotel_ids").with("tours" to tourList, "hotels" to hotelList)
    }

    fun relatedTours(tour: JsonObject): List<JsonObject> {
        val others = tours.filter { it.str("id") != tour.str("id") }
        val same = others.filter { it.str("category_slug") == tour.str("category_slug") }
        return (same + others.filter { it !in same }).take(4).map { summary(it) }
    }

    /**
     * A fare for one adult on this route and day, in lari: the route's deal price (or a price made
     * from the codes) moved a little by the day, dearer at weekends.
     */
    fun fare(origin: String, destination: String, date: LocalDate): Int {
        val o = origin.uppercase()
        val d = destination.uppercase()
        val base = deals.firstOrNull { it.str("origin_iata") == o && it.str("iata") == d }?.int("price_from")
            ?: (220 + Math.floorMod((o + d).hashCode(), 380))
        val wobble = Math.floorMod(("$o$d$date").hashCode(), 140) - 40
        val weekend = if (date.dayOfWeek.value >= 5) 35 else 0
        return maxOf(60, base + wobble + weekend)
    }

    fun budgetConfig(today: LocalDate): JsonObject {
        val config = budgetMap.objectAt("config") ?: obj()
        val months = ArrayList<JsonObject>()
        months += obj("code" to "any", "label" to "Any time")
        var ym = YearMonth.from(today).plusMonths(1)
        repeat(6) {
            val label = ym.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + ym.year
            months += obj("code" to ym.toString(), "label" to label, "name" to label)
            ym = ym.plusMonths(1)
        }
        return config.with("months" to months)
    }

    companion object {
        const val SITE = "https://app.example"

        fun flightSearchUrl(origin: String, destination: String, departure: String?, returnDate: String?, adults: Int): String {
            val dates = listOfNotNull(departure, returnDate).joinToString("/")
            return "https://flights.example/flights/$origin-$destination" + (if (dates.isEmpty()) "" else "/$dates") + "?adults=$adults"
        }
    }
}
