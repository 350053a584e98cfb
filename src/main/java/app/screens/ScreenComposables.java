/*
 * Composes one of several screen parts inside a single container opened by UiParts.open and closed
 * by UiParts.close, picking the part by kind. Each part reads its data from first, second and, for
 * kinds 9, 13 and 15, the input passed to c. Kind 9 treats that input as an item scope, kind 13 as
 * a JsonObject record and kind 15 as a list. Each part casts first and second to the types its
 * kind needs, so a mismatched pairing fails with a ClassCastException while composing. Click
 * callbacks are plain Runnables turned into Unit-returning functions by action.
 */
package app.screens;

import android.content.Context;

import app.account.AccountScreens;
import app.account.DialOrMailAction;
import app.api.ValueHelpers;
import app.booking.ConversationRow;
import app.flights.Deal;
import app.flights.FlightScreens;
import app.navigation.AppRouter;

import ge.aviatrip.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * Several of the app's screen parts, chosen by kind; first and second hold what each one shows:
 * <ul>
 * <li>0: the tour categories as chips (first: the filters load, second: the chosen category);</li>
 * <li>5: the office card of the help screen, with call and write cards (first: the config load);</li>
 * <li>9: the flight-deals header with a chip per departure airport (first: the language, second: the
 * chosen airport);</li>
 * <li>13: an eSIM page (the loaded record is handed in; first: the router, second: the context);</li>
 * <li>14: the details of a cruise under its gallery (first: the cruise);</li>
 * <li>15: my booking requests, one card each, opening its conversation (the loaded list is handed
 * in; first: the router);</li>
 * <li>-1: a load that failed, with its message and Try again.</li>
 * </ul>
 */
public final class ScreenComposables implements r7.f_2 {
    /**
     * Any value other than 0, 5, 9, 13, 14 and 15 falls to the switch default, which reads first
     * as an ErrorResult and second as an s2.q2_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing checks that first and second fit the kind; the cast in the chosen branch is the only
     * check.
     */
    public ScreenComposables(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A failed load (of the holder) with its message and a Try again button. */
    public ScreenComposables(app.ui4.ErrorResult error, s2.q2_2 holder) {
        // -1 reaches the switch default, the only branch that reads first as an error.
        this.kind = -1;
        this.first = error;
        this.second = holder;
    }

    /**
     * Adapts a Runnable to an r7.a_2 that returns Unit, so short lambdas can be passed wherever a
     * click callback is expected.
     */
    private static r7.a_2 action(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Adds a text only when the record holds a string under key; a missing key adds nothing.
     */
    private static void line(Object composer, JsonObject record, String key) {
        String value = ValueHelpers.findString(record, key);
        if (value != null) {
            UiParts.text(composer, value);
        }
    }

    @Override
    public Object c(Object input, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        Context context = UiParts.context(composer);
        // The value differs per kind; for example, kind 5 passes -1746229166.
        composer.W(-1746229171 + kind);
        UiParts.open(composer);
        switch (kind) {
            case 0:
                categories(composer, context);
                break;
            case 5:
                office(composer, context);
                break;
            case 9:
                dealsHeader(input, composer, context);
                break;
            case 13:
                esim(composer, context, (JsonObject) input);
                break;
            case 14:
                cruise(composer, context);
                break;
            case 15:
                requests(composer, context, (List) input);
                break;
            default:
                UiParts.text(composer, UiParts.errorText(context, ((app.ui4.ErrorResult) first).error));
                UiParts.button(composer, context.getString(R.string.retry), ((s2.q2_2) second).retry, true);
                break;
        }
        UiParts.close(composer);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The "All" chip is selected when the chosen state is null or empty, and choosing it stores ""
     * rather than null.
     */
    private void categories(d1.t_2 composer, Context context) {
        d1.b1_2 chosen = (d1.b1_2) second;
        Object value = chosen.getValue();
        String selected = value == null ? "" : value.toString();
        UiParts.chip(composer, context.getString(R.string.all), selected.isEmpty(), action(() -> chosen.setValue("")));
        JsonObject filters = (JsonObject) ((s2.q2_2) first).b();
        // A category with neither slug nor value is skipped. One with no name or label shows its
        // slug; for example, {"value":"ski"} gives a chip labelled "ski", selected when the chosen
        // state is "ski".
        for (JsonObject category : ValueHelpers.getList("categories", filters)) {
            String slug = ValueHelpers.findString(category, "slug", "value");
            String name = ValueHelpers.findString(category, "name", "label");
            if (slug == null) {
                continue;
            }
            UiParts.chip(composer, name == null ? slug : name, slug.equals(selected), action(() -> chosen.setValue(slug)));
        }
    }

    private void office(d1.t_2 composer, Context context) {
        JsonObject config = (JsonObject) ((s2.q2_2) first).b();
        // With no config loaded, the part stays an empty container.
        if (config == null) {
            return;
        }
        JsonObject office = ValueHelpers.getObject("office", config);
        // The office sub-object is used when present; otherwise the top-level config is read for
        // these fields.
        JsonObject record = office != null ? office : config;
        line(composer, record, "name");
        line(composer, record, "address");
        // If the record has neither hours nor working_hours, the config's own working_hours is
        // tried. When there is no office object, record is config, so this repeats the same
        // lookup.
        String hours = ValueHelpers.findString(record, "hours", "working_hours");
        if (hours == null) {
            hours = ValueHelpers.findString(config, "working_hours");
        }
        UiParts.text(composer, hours);
        String phone = ValueHelpers.findString(record, "phone");
        if (phone != null) {
            // Each card's DialOrMailAction gets the same record the number or address was read
            // from: kind 0 for the phone and kind 1 for the email.
            AccountScreens.IconCard(material.Icons.vector("Filled.Phone"), context.getString(R.string.phone), phone,
                    b0.l1_2.a, new DialOrMailAction(record, context, 0), composer, 0);
        }
        String email = ValueHelpers.findString(record, "email");
        if (email != null) {
            AccountScreens.IconCard(material.Icons.vector("Filled.Email"), context.getString(R.string.email), email,
                    b0.l1_2.a, new DialOrMailAction(record, context, 1), composer, 0);
        }
    }

    private void dealsHeader(Object itemScope, d1.t_2 composer, Context context) {
        d1.b1_2 origin = (d1.b1_2) second;
        // ScreenContent kind 21 is composed first, with this part's item scope, above the chips.
        new app.ui.screens.ScreenContent(21).c(itemScope, composer, 0);
        // The chip shows the deal's originIata, but the state stores its id, and a chip is
        // selected by comparing ids.
        for (Deal option : FlightScreens.deals((String) first)) {
            UiParts.chip(composer, context.getString(R.string.from_iata, option.originIata), option.id.equals(origin.getValue()),
                    action(() -> origin.setValue(option.id)));
        }
    }

    private void esim(d1.t_2 composer, Context context, JsonObject plan) {
        AppRouter router = (AppRouter) first;
        // The page (head, intro, tips, networks, activation, the eSIM note) over the partner's buy button.
        app.ui4.UiComponents.ScreenScaffold(ValueHelpers.findString(plan, "name", "title"), action(router::back), null, null,
                new l1.e_2(-1394305788, new app.ui.ComposeSlot(25, plan, context), true),
                new l1.e_2(-1394305789, new OfferSectionLambda(plan, 6), true), composer, 0, 0);
    }

    private void cruise(d1.t_2 composer, Context context) {
        JsonObject cruise = (JsonObject) first;
        UiParts.text(composer, ValueHelpers.findString(cruise, "title"));
        // Blank parts are dropped by joinNonBlank, so a cruise without a ship shows only its line.
        UiParts.text(composer, ValueHelpers.joinNonBlank(ValueHelpers.findString(cruise, "cruise_line"),
                ValueHelpers.findString(cruise, "ship")));
        String departure = ValueHelpers.findString(cruise, "departure_date");
        Integer nights = ValueHelpers.findInt(cruise, "nights");
        // Nights goes through the plural resource with the count as both quantity and argument. A
        // null count leaves it out.
        UiParts.text(composer, ValueHelpers.joinNonBlank(ValueHelpers.findString(cruise, "port"), departure,
                nights == null ? null : context.getResources().getQuantityString(R.plurals.nights_n, nights, nights)));
        String price = ValueHelpers.findString(cruise, "price");
        // A missing price is shown as the price-on-request text, not hidden.
        UiParts.text(composer, price != null ? price : context.getString(R.string.price_on_request));
        UiParts.text(composer, ValueHelpers.findString(cruise, "description"));
        for (JsonObject stop : ValueHelpers.getList("itinerary", cruise)) {
            Integer day = ValueHelpers.findInt(stop, "day");
            // A stop without a day shows just its port or title and its description.
            UiParts.text(composer, ValueHelpers.joinNonBlank(day == null ? null : String.valueOf(day),
                    ValueHelpers.findString(stop, "port", "title"), ValueHelpers.findString(stop, "description")));
        }
        // Copied into a new ArrayList so the fallback loop below can add to it.
        List<String> cabins = new ArrayList<>(ValueHelpers.getStringList("cabins", cruise));
        // Object-shaped cabins are read only when there are no plain string cabins. Each needs one
        // of label, name, title or type, with its price appended when present.
        if (cabins.isEmpty()) {
            for (JsonObject cabin : ValueHelpers.getList("cabins", cruise)) {
                String name = ValueHelpers.findString(cabin, "label", "name", "title", "type");
                if (name != null) {
                    cabins.add(ValueHelpers.joinNonBlank(name, ValueHelpers.findString(cabin, "price")));
                }
            }
        }
        List<String> included = ValueHelpers.getStringList("included", cruise);
        // The "included" heading and items come before the cabins on screen, even though cabins
        // are worked out first.
        if (!included.isEmpty()) {
            UiParts.text(composer, context.getString(R.string.included));
            for (String item : included) {
                UiParts.text(composer, item);
            }
        }
        if (!cabins.isEmpty()) {
            UiParts.text(composer, context.getString(R.string.cabin));
            for (String cabin : cabins) {
                UiParts.text(composer, cabin);
            }
        }
    }

    private void requests(d1.t_2 composer, Context context, List list) {
        AppRouter router = (AppRouter) first;
        // A null list and an empty list both show the same empty text.
        if (list == null || list.isEmpty()) {
            UiParts.text(composer, context.getString(R.string.empty));
            return;
        }
        for (Object entry : list) {
            JsonObject request = (JsonObject) entry;
            String id = ValueHelpers.findString(request, "id");
            // A request with no id still gets a card, and it navigates to "req/"; id 42 gives
            // "req/42".
            String number = id == null ? "" : id;
            app.ui4.UiComponents.clickableCard(null, action(() -> router.navigate("req/" + number)), 10,
                    new l1.e_2(-1488358170, new ConversationRow(request, number, (String) second), true), composer, 0, 0);
        }
    }
}
