package app.flights;

import android.content.Context;

import app.api.ValueHelpers;
import app.locale.LocaleUtils;
import app.navigation.AppRouter;
import app.screens.ApiLoad;
import app.screens.OfferContent;
import app.screens.UiParts;
import app.ui.DelegatingContent;
import app.ui.flights.SuspendBlock;

import d1.b1_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import state.ProducedState;

/**
 * The flight screens: the flights tab (search form, price-calendar and budget shortcuts, deals by
 * departure airport), the price calendar (cheapest day of a month on a route), the deals list, the
 * search form the home screen shares, the airport picker and the dates dialog with prices, and the
 * small pieces they are made of.
 */
public final class FlightScreensKt {
    private FlightScreensKt() {
    }

    /** The close icon of the airport picker's search row. */
    public static final l1.e_2 PriceCalendarTitle = new l1.e_2(-1586409873, (r7.e_2) (composer, changed) -> {
        UiParts.icon(composer, material.Icons.vector("Filled.Close"), UiParts.string(composer, R.string.close));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The label of the airport picker's search field. */
    public static final l1.e_2 SearchFieldLabel = new l1.e_2(-907731021, new app.ui4.ComposeLambda(5), false);

    /** The placeholder of the airport picker's search field. */
    public static final l1.e_2 SearchFieldPlaceholder = new l1.e_2(1335915652, new app.ui4.ComposeLambda(0), false);

    // ---- data ----------------------------------------------------------------------------------

    /**
     * The airports a search can start from, for the app language (the first is the default origin):
     * the three international airports of Georgia.
     */
    public static List<Airport> airportsFor(String locale) {
        List<Airport> list = new ArrayList<>();
        list.add(new Airport("TBS", "Tbilisi", "Georgia"));
        list.add(new Airport("KUT", "Kutaisi", "Georgia"));
        list.add(new Airport("BUS", "Batumi", "Georgia"));
        return list;
    }

    /** The travel class a price alert or search names, as the person reads it. */
    public static String cabinLabel(String cabin, runtime.ComposeSession composer) {
        if (cabin == null) {
            return "";
        }
        switch (cabin) {
            case "economy":
                return "Economy";
            case "premium_economy":
                return "Premium economy";
            case "business":
                return "Business";
            case "first":
                return "First";
            default:
                return ValueHelpers.capitalize(cabin.replace('_', ' '));
        }
    }

    /** The departure airports the deals can be filtered by. */
    public static List<Deal> deals(String locale) {
        List<Deal> list = new ArrayList<>();
        for (Airport airport : airportsFor(locale)) {
            list.add(new Deal(airport.code, airport.code, airport.name));
        }
        return list;
    }

    /** The prices of a calendar answer ({"prices": {"2026-07-01": 289, ...}}) by ISO day. */
    static Map<String, Double> pricesOf(Object data) {
        Map<String, Double> prices = new LinkedHashMap<>();
        JsonObject object = data instanceof JsonObject ? ValueHelpers.getObject("prices", (JsonObject) data) : null;
        if (object != null) {
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                if (entry.getValue() instanceof JsonPrimitive) {
                    try {
                        prices.put(entry.getKey(), Double.parseDouble(((JsonPrimitive) entry.getValue()).getContent()));
                    } catch (NumberFormatException ignored) {
                        // a price that is no number is left out
                    }
                }
            }
        }
        return prices;
    }

    // ---- small pieces --------------------------------------------------------------------------

    private static Object remember(d1.t_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.L();
        if (value == d1.o_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    private static r7.a_2 action(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String dateText(LocalDate date) {
        return date == null ? "\u2014" : PriceCalendar.formatDate(date);
    }

    /** A field showing a value under its label; a click opens what chooses the value. */
    public static void ClickableField(e2.f_2 icon, String label, String value, r1.s_2 modifier, r7.a_2 onClick,
            runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.W(-1215496733);
        UiParts.openClickable(composer, onClick);
        if (icon != null) {
            UiParts.icon(composer, icon, null);
        }
        UiParts.text(composer, label);
        UiParts.text(composer, value);
        UiParts.close(composer);
        composer.p(false);
    }

    /** One line of the price-alert form (from, to, dates): ClickableField. */
    public static void FlightSummary(e2.f_2 icon, String label, String value, r1.s_2 modifier, r7.a_2 onClick,
            runtime.ComposeSession composer, int changed) {
        ClickableField(icon, label, value, modifier, onClick, composer, changed);
    }

    /** A colour dot with what it means. */
    public static void LegendItem(long color, String text, runtime.ComposeSession composer, int changed) {
        ColoredLabel(color, text, composer, changed);
    }

    /** A small text in a colour (a legend entry, a status). */
    public static void ColoredLabel(long color, String text, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-394210011);
        UiParts.text(composer, text);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DatePickerLambda(changed, 0, color, text);
        }
    }

    /** A heading in a colour. */
    public static void ColoredHeading(long color, String text, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(1876260318);
        UiParts.text(composer, text);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DatePickerLambda(changed, 1, color, text);
        }
    }

    /** A flight deal as a card (TripCardContent 0); a click opens its search. */
    public static void ActionButton(JsonObject deal, Object onClick, runtime.ComposeSession composer, int changed) {
        app.ui4.UiComponents.InfoCard(b0.l1_2.a, onClick, 12,
                new l1.e_2(712365028, new TripCardContent(deal, LocaleUtils.currentLocaleCode(), 0), true), composer, 0, 0);
    }

    // ---- calendars -----------------------------------------------------------------------------

    /** The days of a month laid out by week (Monday first), with null slots before the first day. */
    static ArrayList<LocalDate> monthSlots(YearMonth month) {
        ArrayList<LocalDate> slots = new ArrayList<>();
        int leading = month.atDay(1).getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue();
        for (int i = 0; i < leading; i++) {
            slots.add(null);
        }
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            slots.add(month.atDay(day));
        }
        return slots;
    }

    private static void weekdayHeader(d1.t_2 composer, Locale locale) {
        UiParts.open(composer);
        for (Object day : DayOfWeekHolder.$ENTRIES) {
            UiParts.text(composer, ((DayOfWeek) day).getDisplayName(TextStyle.SHORT, locale));
        }
        UiParts.close(composer);
    }

    /**
     * One month of days with their prices (by ISO day), the selected day marked; a click on a day
     * from today on hands it to onSelect. The cheapest third of the prices is marked cheap, the
     * dearest third expensive.
     */
    public static void PriceCalendar(YearMonth month, Map prices, LocalDate selected, r7.c_2 onSelect,
            runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.W(-1105237398);
        Locale locale = Locale.forLanguageTag(LocaleUtils.currentLocaleCode());
        weekdayHeader(composer, locale);
        Double min = null;
        Double max = null;
        for (Object value : prices.values()) {
            double price = ((Number) value).doubleValue();
            min = min == null ? price : Math.min(min, price);
            max = max == null ? price : Math.max(max, price);
        }
        Double cheapLimit = min == null ? null : min + (max - min) / 3;
        Double expensiveLimit = max == null ? null : max - (max - min) / 3;
        ArrayList<LocalDate> slots = monthSlots(month);
        PriceCalendarItem cell = new PriceCalendarItem(slots, prices, LocalDate.now(), min, cheapLimit, expensiveLimit,
                selected, onSelect);
        r7.c_2 grid = scope -> {
            e0.g_2.p((e0.g_2) scope, slots.size(), new l1.e_2(1509317245, cell, true));
            return kotlin.Unit.INSTANCE;
        };
        e0.g_2.compose(composer, null, grid);
        composer.p(false);
    }

    /**
     * One month of days for choosing a range: the start and end days are marked and the days
     * between them too; each day shows its price when there is one. Days before today cannot be
     * chosen; a click on another day hands it to onSelect.
     */
    public static void RangeMonthCalendar(YearMonth month, Map prices, LocalDate today, LocalDate start, LocalDate end,
            Locale locale, r7.c_2 onSelect, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1768414427);
        weekdayHeader(composer, locale);
        UiParts.open(composer);
        for (LocalDate day : monthSlots(month)) {
            if (day == null) {
                UiParts.open(composer);
                UiParts.close(composer);
                continue;
            }
            boolean past = day.isBefore(today);
            androidx.compose.ui.node.LayoutNode cell = material.Nodes.button(composer, null, null,
                    action(() -> onSelect.i(day)), !past);
            cell.selected = day.equals(start) || day.equals(end)
                    || start != null && end != null && day.isAfter(start) && day.isBefore(end);
            UiParts.text(composer, String.valueOf(day.getDayOfMonth()));
            Object price = prices.get(day.toString());
            if (price instanceof Number && !past) {
                UiParts.text(composer, String.valueOf((int) ((Number) price).doubleValue()));
            }
            UiParts.close(composer);
        }
        UiParts.close(composer);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ScreenLambda(month, prices, today, start, end, locale, onSelect, changed);
        }
    }

    // ---- airport picker ------------------------------------------------------------------------

    /**
     * The airport picker: a dialog with a search field; typing two letters or more looks the
     * airports up (after a short pause), and until then the app's departure airports are offered. A
     * picked airport goes to onPick; closing the dialog calls onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void PickerDialog(r7.a_2 onDismiss, r7.c_2 onPick, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-66530457);
        App app = App.get();
        b1_2 query = (b1_2) remember(composer, () -> d1.u_2.x(""));
        b1_2 results = (b1_2) remember(composer, () -> d1.u_2.x(null));
        b1_2 loading = (b1_2) remember(composer, () -> d1.u_2.x(Boolean.FALSE));
        b1_2 defaults = (b1_2) remember(composer, () -> d1.u_2.x(airportsFor(LocaleUtils.currentLocaleCode())));
        w1.u_2 focus = (w1.u_2) remember(composer, w1.u_2::new);
        // The search field asks for the keyboard once the picker is shown.
        d1.u_2.f(composer, kotlin.Unit.INSTANCE, new CancelSuspendLambda(focus, null, 0));
        // A new search starts whenever the text changes; the one before it is cancelled.
        d1.u_2.f(composer, query.getValue(), new SuspendBlock(app, query, results, loading, null));
        s3.g_2.a(onDismiss, null, new l1.e_2(-1404829446,
                new FlightSearchContent(onPick, onDismiss, focus, query, results, defaults, 0), true), composer, 0);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 11, onDismiss, onPick);
        }
    }

    // ---- dates dialog --------------------------------------------------------------------------

    /** Loads the prices of a month on a route (GET flights/calendar); nothing without a route. */
    static final class CalendarLoad extends ApiLoad {
        CalendarLoad(City origin, City destination, YearMonth month) {
            super("flights/calendar", query(origin, destination, month), OBJECT);
        }

        private static Map<String, Object> query(City origin, City destination, YearMonth month) {
            Map<String, Object> query = new HashMap<>();
            query.put("origin", origin == null ? null : origin.code);
            query.put("destination", destination == null ? null : destination.code);
            query.put("month", month.toString());
            return query;
        }

        @Override
        protected Object request(app.http.ApiClient client, kotlin.coroutines.Continuation<Object> continuation) {
            if (query.get("origin") == null || query.get("destination") == null) {
                return new JsonObject(Collections.emptyMap());
            }
            return super.request(client, continuation);
        }
    }

    /**
     * The dates dialog of the search form: a month of days with their prices on the chosen route,
     * first for the departure, then (round trips) for the return; Done closes it (onDismiss).
     */
    public static void flightsScreen(FlightsState stateArg, r7.a_2 onDismiss, runtime.ComposeSession composerArg,
            int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        FlightSearchState state = (FlightSearchState) stateArg;
        composer.X(-1262717094);
        LocalDate departure = state.departureDate();
        b1_2 leg = (b1_2) remember(composer, () -> d1.u_2.x("dep"));
        b1_2 month = (b1_2) remember(composer,
                () -> d1.u_2.x(departure != null ? YearMonth.from(departure) : YearMonth.now()));
        b1_2 selection = (b1_2) remember(composer, () -> d1.u_2.x(null));
        Airport origin = state.getOrigin();
        Airport destination = state.getDestination();
        YearMonth shown = (YearMonth) month.getValue();
        Object[] keys = {origin == null ? null : origin.code, destination == null ? null : destination.code, shown};
        ProducedState prices = ProducedState.produce(keys, new CalendarLoad(origin, destination, shown),
                composer);
        Map priceMap = pricesOf(prices.b());
        Locale locale = Locale.forLanguageTag(LocaleUtils.currentLocaleCode());
        YearMonth first = YearMonth.now();
        s3.g_2.a(onDismiss, null, new l1.e_2(1730119411, new PriceCalendarDialogContent(onDismiss, origin, destination,
                leg, state, month, priceMap, LocalDate.now(), locale, prices, "economy".equals(state.cabinClass.getValue()),
                first, first.plusMonths(11), selection, true, 0), true), composer, 0);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeSlot(changed, 22, stateArg, onDismiss);
        }
    }

    // ---- search form ---------------------------------------------------------------------------

    private static final String[] CABINS = {"economy", "premium_economy", "business", "first"};

    private static void counter(d1.t_2 composer, int label, int value, int min, int max,
            kotlin.jvm.functions.Function1<Object, Object> set) {
        UiParts.open(composer);
        UiParts.text(composer, UiParts.string(composer, label));
        UiParts.iconButton(composer, material.Icons.vector("Filled.Remove"),
                UiParts.string(composer, label) + " \u2212", action(() -> set.invoke(value - 1)), value > min);
        UiParts.text(composer, String.valueOf(value));
        UiParts.iconButton(composer, material.Icons.vector("Filled.Add"),
                UiParts.string(composer, label) + " +", action(() -> set.invoke(value + 1)), value < max);
        UiParts.close(composer);
    }

    /**
     * The flight search form: round trip or one way, from and to (airport picker), the dates (dates
     * dialog with prices), travellers and travel class; Search opens the results page for the form
     * in the web view. compact leaves out the travellers and class (the home screen's short form).
     */
    public static void SearchForm(AppRouter router, FlightSearchState state, boolean compact,
            runtime.ComposeSession composerArg, int changed, int defaults) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(1640542330);
        if ((defaults & 4) != 0) {
            compact = false;
        }
        b1_2 picking = (b1_2) remember(composer, () -> d1.u_2.x(null));
        b1_2 showDates = (b1_2) remember(composer, () -> d1.u_2.x(Boolean.FALSE));
        Context context = UiParts.context(composer);
        UiParts.open(composer);
        boolean roundTrip = state.isRoundTrip();
        FlightSearchStateSetter setTrip = new FlightSearchStateSetter(state, 0);
        UiParts.chip(composer, context.getString(R.string.return_label), roundTrip, action(() -> setTrip.invoke(0)));
        UiParts.chip(composer, context.getString(R.string.one_way_short), !roundTrip, action(() -> setTrip.invoke(1)));
        Airport origin = state.getOrigin();
        Airport destination = state.getDestination();
        String choose = context.getString(R.string.choose_city);
        ClickableField(material.Icons.vector("Filled.FlightTakeoff"), context.getString(R.string.from_label),
                origin == null ? choose : origin.toString(), null, action(() -> picking.setValue("from")), composer, 0);
        ClickableField(material.Icons.vector("Filled.FlightLand"), context.getString(R.string.to_label),
                destination == null ? choose : destination.toString(), null, action(() -> picking.setValue("to")), composer, 0);
        r7.a_2 openDates = action(() -> showDates.setValue(Boolean.TRUE));
        ClickableField(material.Icons.vector("Filled.DateRange"), context.getString(R.string.departure),
                dateText(state.getDepartureDate()), null, openDates, composer, 0);
        if (roundTrip) {
            ClickableField(material.Icons.vector("Filled.DateRange"), context.getString(R.string.return_label),
                    dateText(state.getReturnDate()), null, openDates, composer, 0);
        }
        if (!compact) {
            int adults = state.adultsCount.h();
            counter(composer, R.string.adults, adults, 1, 9, new FlightSearchStateSetter(state, 1));
            counter(composer, R.string.children, state.childrenCount.h(), 0, 8, new FlightSearchStateSetter(state, 2));
            counter(composer, R.string.infants, state.infantsCount.h(), 0, adults, new FlightSearchStateSetter(state, 3));
            UiParts.open(composer);
            app.ui3.ActionLambda pickCabin = new app.ui3.ActionLambda(11, state, java.util.Arrays.asList(CABINS));
            for (int i = 0; i < CABINS.length; i++) {
                int index = i;
                UiParts.chip(composer, cabinLabel(CABINS[i], composer), CABINS[i].equals(state.cabinClass.getValue()),
                        action(() -> pickCabin.i(index)));
            }
            UiParts.close(composer);
        }
        UiParts.button(composer, context.getString(R.string.search),
                action(() -> router.openWeb(state.buildSearchUrl(), context.getString(R.string.flights_title))),
                origin != null && destination != null);
        UiParts.close(composer);
        composer.W(-1922624019);
        if (picking.getValue() != null) {
            PickerDialog(action(() -> picking.setValue(null)), new SelectAirportHandler(state, picking, 0)::invoke, composer, 0);
        }
        composer.p(false);
        composer.W(-1922621734);
        if (Boolean.TRUE.equals(showDates.getValue())) {
            flightsScreen(state, action(() -> showDates.setValue(Boolean.FALSE)), composer, 0);
        }
        composer.p(false);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchScreenLambda(router, state, compact, changed, defaults);
        }
    }

    // ---- screens -------------------------------------------------------------------------------

    /** Loads the flight deals from one departure airport (GET flights/deals?origin=). */
    static final class DealsLoad extends ApiLoad {
        DealsLoad(String origin) {
            super("flights/deals", Collections.singletonMap("origin", origin), LIST);
        }
    }

    private static r7.a_2 back(AppRouter router) {
        return action(router::back);
    }

    /**
     * The flights tab: its title, the search form, the price-calendar and budget shortcuts, then the
     * flight deals from the departure airport chosen among the app's airports.
     */
    public static void FlightOptionsScreen(AppRouter router, FlightSearchState state, runtime.ComposeSession composerArg,
            int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1931553337);
        String locale = LocaleUtils.currentLocaleCode();
        b1_2 origin = (b1_2) remember(composer, () -> d1.u_2.x(airportsFor(locale).get(0).code));
        String code = (String) origin.getValue();
        ProducedState deals = ProducedState.produce(new Object[] {code, locale}, new DealsLoad(code), composer);
        a.a_2.d(null, null, null, null, null, null, true, null, new LazyColumnContent(locale, origin, router, state, deals),
                composer, 0, 510);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ServiceTabsContent(router, state, changed, 2);
        }
    }

    /**
     * The price calendar: the route (from and to, each opening the airport picker), a month with
     * the price of each day; picking a day sets the departure and goes back to the search.
     */
    public static void PriceCalendarScreen(AppRouter router, FlightSearchState state, runtime.ComposeSession composerArg,
            int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1126416213);
        b1_2 picking = (b1_2) remember(composer, () -> d1.u_2.x(null));
        LocalDate departure = state.getDepartureDate();
        b1_2 month = (b1_2) remember(composer,
                () -> d1.u_2.x(departure != null ? YearMonth.from(departure) : YearMonth.now()));
        String title = UiParts.string(composer, R.string.price_calendar);
        app.account.SearchScreenContent body = new app.account.SearchScreenContent(state.getOrigin(),
                state.getDestination(), LocaleUtils.currentLocaleCode(), picking, month, state, router);
        app.ui4.UiComponents.titledScreen(title, back(router), null, null, null, new l1.e_2(-1208335532, body, true),
                composer, 196608, 28);
        composer.W(-1540418035);
        if (picking.getValue() != null) {
            PickerDialog(action(() -> picking.setValue(null)), new SelectAirportHandler(state, picking, 1)::invoke, composer, 0);
        }
        composer.p(false);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ServiceTabsContent(router, state, changed, 0);
        }
    }

    /** The flight deals: a chip per departure airport, then the deals from the chosen one. */
    public static void DealsScreen(AppRouter router, FlightSearchState state, runtime.ComposeSession composerArg,
            int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(1523164437);
        String locale = LocaleUtils.currentLocaleCode();
        b1_2 origin = (b1_2) remember(composer, () -> d1.u_2.x(airportsFor(locale).get(0).code));
        String code = (String) origin.getValue();
        ProducedState deals = ProducedState.produce(new Object[] {code, locale}, new DealsLoad(code), composer);
        app.ui4.UiComponents.titledScreen(UiParts.string(composer, R.string.sec_deals), back(router), null, null, null,
                new l1.e_2(-1051239985, new OfferContent(locale, origin, deals, router, state), true), composer, 196608, 28);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ServiceTabsContent(router, state, changed, 1);
        }
    }

    /** The flights route: FlightOptionsScreen. */
    public static void searchScreen(AppRouter router, FlightSearchState state, runtime.ComposeSession composer,
            int changed) {
        FlightOptionsScreen(router, state, composer, changed);
    }

    /** The calendar route: PriceCalendarScreen. */
    public static void resultsScreen(AppRouter router, FlightSearchState state, runtime.ComposeSession composer,
            int changed) {
        PriceCalendarScreen(router, state, composer, changed);
    }

    /** The deals route: DealsScreen. */
    public static void detailsScreen(AppRouter router, FlightSearchState state, runtime.ComposeSession composer,
            int changed) {
        DealsScreen(router, state, composer, changed);
    }
}
