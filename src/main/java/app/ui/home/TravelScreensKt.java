package app.ui.home;

import app.api.Prefs;
import app.core.AppProvider;
import app.api.ValueHelpers;
import app.flights.FlightSearchState;
import app.navigation.AppRouter;
import app.navigation.SettingsScreenLambda;
import app.screens.DelayedTextSetter;
import app.screens.FetchEndpointCoroutine;
import app.screens.OfferContent;
import app.ui4.UiComponents;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import home.HomeActions;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import lang.Tuple;

import material.Icons;
import material.Nodes;

/**
 * The home screen and its cards, the global search screen and the all-services screen.
 */
public final class TravelScreensKt {
    private TravelScreensKt() {
    }

    private static final d1.h_2 EMPTY = d1.o_2.a;

    // ---- cards ----------------------------------------------------------------------------------------

    /**
     * A card with an image, a title, a subtitle and a price (image URL, title, subtitle, price,
     * width in dp or 0 for the list's width, onClick); null or blank lines are left out.
     */
    public static final void MenuItem(String image, String title, String subtitle, String price, int width, Object onClick,
            runtime.ComposeSession composer, int changed) {
        UiComponents.InfoCard(null, onClick, 0.0F, (r7.f_2) (scope, c, ch) -> {
            runtime.ComposeSession cardComposer = (runtime.ComposeSession) c;
            if (image != null && !image.isEmpty()) {
                UiComponents.RemoteImage(image, null, null, null, cardComposer, 0, 14);
            }
            for (String line : new String[] {title, subtitle, price}) {
                if (line != null && !line.trim().isEmpty()) {
                    Nodes.text(cardComposer, line, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A destination card: the same card as MenuItem. */
    public static final void destinationCard(String image, String title, String subtitle, String price, int width,
            Object onClick, runtime.ComposeSession composer, int changed) {
        MenuItem(image, title, subtitle, price, width, onClick, composer, changed);
    }

    /**
     * An offer record (a tour, a plan, a place) as a card (record, width, onClick): its image, its
     * title, where it is (or how long it lasts) and its price. Default bit 1: the list's width.
     */
    public static final void ActionButton(JsonObject record, int width, Object onClick, runtime.ComposeSession composer,
            int changed, int mask) {
        if ((mask & 2) != 0) {
            width = 0;
        }
        String title = ValueHelpers.findString(record, "title", "name");
        String place = ValueHelpers.joinNonBlank(ValueHelpers.findString(record, "location", "city"),
                ValueHelpers.findString(record, "country"));
        if (place == null || place.isEmpty()) {
            place = ValueHelpers.findString(record, "duration", "category");
        }
        String price = ValueHelpers.findString(record, "price");
        if (price == null) {
            String from = ValueHelpers.priceText("price_from", record);
            price = from == null ? null : t1.b_2.y(R.string.from_price, new Object[] {from}, composer);
        }
        MenuItem(ValueHelpers.findString(record, "image"), title, place, price, width, onClick, composer, 0);
    }

    /** One service of a tab row (icon, label, selected, modifier, onClick): a tab with its icon over its label. */
    public static final void NavIconItem(Object icon, String label, boolean selected, Object modifier, Object onClick,
            runtime.ComposeSession composer, int changed) {
        androidx.compose.ui.node.LayoutNode tab = Nodes.button(composer, "Tab", modifier, onClick, true);
        tab.selected = selected;
        if (icon != null) {
            Nodes.icon(composer, icon, null, null);
        }
        Nodes.text(composer, label, null);
        Nodes.close(composer);
    }

    // ---- home -----------------------------------------------------------------------------------------

    /**
     * The home screen (router, the shared flight search): one list of the header with the greeting
     * and the search card, the tours, the flight deals, the destinations, the cruises, the eSIM plans
     * and the blog posts, from GET home and the deals from Tbilisi; the list shows a spinner or an
     * error with "Try again" while the home data is not there.
     */
    public static final void UserNameCard(AppRouter router, FlightSearchState search, runtime.ComposeSession composerArg,
            int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1349626718);
        App app = App.get();
        Prefs prefs = (Prefs) d1.u_2.m(app.getPrefsStore().state, composer).getValue();
        // The home data marks what the signed-in person saved, so a sign-in or sign-out reloads it.
        Object[] keys = {AppProvider.getLanguage(), prefs == null ? null : prefs.token};
        Object homeLoader = composer.L();
        if (homeLoader == EMPTY) {
            homeLoader = new FetchEndpointCoroutine(app, 6);
            composer.g0(homeLoader);
        }
        state.ProducedState home = UiComponents.produceResult(keys, homeLoader, composer);
        Object dealsLoader = composer.L();
        if (dealsLoader == EMPTY) {
            dealsLoader = new FetchEndpointCoroutine(app, 5);
            composer.g0(dealsLoader);
        }
        state.ProducedState deals = UiComponents.produceResult(keys, dealsLoader, composer);
        String firstName = null;
        String name = prefs == null ? null : ValueHelpers.findString(prefs.user, "name");
        if (name != null && !name.trim().isEmpty()) {
            firstName = name.trim().split("\\s+")[0];
        }
        boolean searchChanged = composer.f(search);
        Object actions = composer.L();
        if (searchChanged || actions == EMPTY) {
            actions = new HomeActions(search);
            composer.g0(actions);
        }
        app.ui.ContentLambda list = new app.ui.ContentLambda(home, firstName, router, actions, deals, 6);
        a.a_2.d(null, null, null, null, null, null, true, null, list, composer, 0, 0);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                UserNameCard(router, search, (runtime.ComposeSession) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- search -------------------------------------------------------------------------------------

    /**
     * The global search (route "search"): a search field; once at least two characters rest for a
     * moment, POST search for them and show what was found (OfferContent's search body).
     */
    public static final void SearchScreen(AppRouter nav, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(1563072105);
        Object focus = composer.L();
        if (focus == EMPTY) {
            focus = new w1.u_2();
            composer.g0(focus);
        }
        // The field asks for the keyboard once the screen is shown.
        d1.u_2.f(composer, kotlin.Unit.INSTANCE, new app.flights.CancelSuspendLambda((w1.u_2) focus, null, 1));
        Object textHeld = composer.L();
        if (textHeld == EMPTY) {
            textHeld = d1.u_2.x("");
            composer.g0(textHeld);
        }
        d1.b1_2 text = (d1.b1_2) textHeld;
        Object queryHeld = composer.L();
        if (queryHeld == EMPTY) {
            queryHeld = d1.u_2.x("");
            composer.g0(queryHeld);
        }
        d1.b1_2 query = (d1.b1_2) queryHeld;
        // After a pause in typing the trimmed text becomes the query the results load for.
        Object debounce = composer.L();
        if (debounce == EMPTY) {
            debounce = new DelayedTextSetter(text, query, 1);
            composer.g0(debounce);
        }
        d1.u_2.f(composer, text.getValue(), debounce);
        String language = AppProvider.getLanguage();
        Object back = composer.L();
        if (back == EMPTY) {
            back = (r7.a_2) () -> {
                nav.back();
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(back);
        }
        UiComponents.ScreenScaffold(t1.b_2.x(R.string.search, composer), back, null, null, null,
                l1.j.c(1420781526, new OfferContent((w1.u_2) focus, text, language, query, nav), composer), composer, 0, 28);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(nav, changed, 25);
        }
    }

    /** The search screen under the name the restart lambdas use (index 25). */
    public static final void tripsScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        SearchScreen(nav, composer, changed);
    }

    // ---- all services -----------------------------------------------------------------------------------

    private static Service route(String icon, int label, String route) {
        return new Service(Icons.vector(icon), label, route, null, 8);
    }

    private static Service web(String icon, int label, String path) {
        return new Service(Icons.vector(icon), label, null, path, 4);
    }

    /** The services, by section: a title resource and its services. */
    static List<Tuple> services() {
        List<Tuple> sections = new ArrayList<>();
        List<Service> flights = new ArrayList<>();
        flights.add(route("Filled.Flight", R.string.svc_flights, "tab:flights"));
        flights.add(route("Filled.CalendarMonth", R.string.price_calendar, "calendar"));
        flights.add(route("Filled.LocalOffer", R.string.sec_deals, "deals"));
        flights.add(route("Filled.TrendingDown", R.string.alerts_title, "alerts"));
        sections.add(new Tuple(R.string.flights_title, flights));
        List<Service> travel = new ArrayList<>();
        travel.add(route("Filled.Tour", R.string.svc_tours, "tours?cat="));
        travel.add(route("Filled.DirectionsBoat", R.string.cruises_title, "cruises"));
        travel.add(route("Filled.Hotel", R.string.svc_stays, "stays"));
        travel.add(route("Filled.AccountBalanceWallet", R.string.svc_budget, "budget"));
        travel.add(route("Filled.SimCard", R.string.esim_title, "esim"));
        travel.add(route("Filled.Landscape", R.string.s_georgia, "georgia"));
        sections.add(new Tuple(R.string.tours_title, travel));
        List<Service> about = new ArrayList<>();
        about.add(web("Filled.Article", R.string.s_blog, "/blog"));
        about.add(web("Filled.Business", R.string.t_agencies, "/travel-agencies"));
        about.add(route("Filled.Info", R.string.about_us, "page/about"));
        about.add(route("Filled.SupportAgent", R.string.help_contact, "help"));
        sections.add(new Tuple(R.string.about, about));
        return sections;
    }

    /**
     * All services (route "services"): the app's services in titled sections, three to a row; a
     * service opens its screen, the flights tab, or its page of the site.
     */
    public static final void ServicesScreen(AppRouter nav, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1976385930);
        Object sections = composer.L();
        if (sections == EMPTY) {
            sections = services();
            composer.g0(sections);
        }
        Object back = composer.L();
        if (back == EMPTY) {
            back = (r7.a_2) () -> {
                nav.back();
                return kotlin.Unit.INSTANCE;
            };
            composer.g0(back);
        }
        UiComponents.ScreenScaffold(t1.b_2.x(R.string.all_services, composer), back, null, null, null,
                l1.j.c(-1131458771, new HomeContent((List) sections, nav), composer), composer, 0, 28);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(nav, changed, 26);
        }
    }

    /** The all-services screen under the name the restart lambdas use (index 26). */
    public static final void tripDetailsScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        ServicesScreen(nav, composer, changed);
    }
}
