/*
 * Carries out one of four navigation or save steps chosen by mode; the three untyped fields hold
 * whatever that mode needs. Mode 0 writes two strings into the app repository and then runs the
 * settings store's save callback. Mode 1 fills a flight search with a record's airports and opens
 * the flights tab. Mode 2 opens a georgia, cruise, tour or web page for a catalog item. Mode 3,
 * set by the second constructor, follows a service's route or web link.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import android.net.Uri;

import di.AppComponent;

import app.flights.Airport;
import app.flights.FlightScreensKt;
import app.flights.FlightSearchState;

import ge.aviatrip.app.App;

import java.util.Iterator;

import app.navigation.AppRouter;

import app.ui.home.Service;

import settings.SettingsStore;

import storage.StoreWriter;

import app.api.ValueHelpers;

public final class RouteAction implements r7.a_2 {
    public final int mode;
    /**
     * These field types depend on mode and are cast in a(), so a mismatched pairing throws
     * ClassCastException. For example, mode 1 expects a FlightSearchState, a JsonObject and an
     * AppRouter, in that order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public RouteAction(Object firstArg, Object secondArg, Object thirdArg, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AppComponent component = App.instance;
                // Both strings are written into the component's repository before the
                // SettingsStore's onSave callback is invoked, so the callback runs only after
                // StoreWriter.write returns.
                StoreWriter.write(AppComponent.get().repository(), (String) this.firstArg, (String) this.secondArg, true);
                ((r7.a_2) ((SettingsStore) this.thirdArg).onSave).a();
                break;
            case 1:
                FlightSearchState flightSearchState = (FlightSearchState) this.firstArg;
                JsonObject record = (JsonObject) this.secondArg;
                // A missing iata or title becomes an empty string, so the destination is always
                // replaced; for example, a record without iata yields Airport("", title, "").
                String code = ValueHelpers.findString(record, "iata");
                if (code == null) {
                    code = "";
                }
                String title = ValueHelpers.findString(record, "title");
                if (title == null) {
                    title = "";
                }
                String originCode = ValueHelpers.findString(record, "origin_iata");
                flightSearchState.getClass();
                Airport destination = new Airport(code, title, "");
                flightSearchState.destination.setValue(destination);
                // Switch the origin only when the record names a different one
                if (originCode != null) {
                    Airport origin = flightSearchState.getOrigin();
                    // A null current origin compares against null, so any named origin counts as
                    // different.
                    if (!originCode.equals(origin != null ? origin.code : null)) {
                        // Linear scan of the airport list: the first airport whose code equals
                        // originCode wins. If none matches, the current origin is left unchanged.
                        // The flights tab opens in either case.
                        Iterator iterator = FlightScreensKt.airportsFor(AppComponent.airportsSource()).iterator();
                        Object found;
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Airport) found).code, originCode)) {
                                break;
                            }
                        }
                        Airport matchedOrigin = (Airport) found;
                        if (matchedOrigin != null) {
                            flightSearchState.origin.setValue(matchedOrigin);
                        }
                    }
                }
                ((AppRouter) this.thirdArg).openTopLevel("flights");
                break;
            case 2:
                AppRouter router = (AppRouter) this.secondArg;
                JsonObject item = (JsonObject) this.thirdArg;
                String value = "";
                // A null section throws in the string switch. Any name other than the three listed
                // goes through openWeb, with empty strings for a missing url or title, unlike the
                // "/" fallback used by DeepLinkRouteAction.
                switch ((String) this.firstArg) {
                    case "georgia":
                        String georgiaSlug = ValueHelpers.findString(item, "slug");
                        if (georgiaSlug != null) {
                            value = georgiaSlug;
                        }
                        router.getClass();
                        // The slug is encoded as one path segment; a missing slug yields
                        // "georgia/".
                        router.navigateTo("georgia/" + Uri.encode(value));
                        break;
                    case "cruises":
                        String cruiseSlug = ValueHelpers.findString(item, "slug");
                        if (cruiseSlug != null) {
                            value = cruiseSlug;
                        }
                        router.openCruise(value);
                        break;
                    case "tours":
                        // Tours prefer id, then slug, then an empty string.
                        String tourId = ValueHelpers.findString(item, "id");
                        if (tourId == null) {
                            tourId = ValueHelpers.findString(item, "slug");
                        }
                        if (tourId != null) {
                            value = tourId;
                        }
                        router.openTour(value);
                        break;
                    default:
                        String url = ValueHelpers.findString(item, "url");
                        if (url == null) {
                            url = "";
                        }
                        String name = ValueHelpers.findString(item, "title", "name");
                        if (name == null) {
                            name = "";
                        }
                        router.openWeb(url, name);
                        break;
                }
                break;
            default:
                AppRouter serviceRouter = (AppRouter) this.thirdArg;
                Service service = (Service) this.secondArg;
                // The route "tab:flights" opens the top-level flights tab instead of being
                // navigated to. Otherwise a non-null route wins over the web link, and a service
                // with neither does nothing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(service.route, "tab:flights")) {
                    serviceRouter.openTopLevel("flights");
                } else {
                    String route = service.route;
                    if (route != null) {
                        serviceRouter.navigateTo(route);
                    } else {
                        String web = service.web;
                        if (web != null) {
                            serviceRouter.openWeb(web, (String) this.firstArg);
                        }
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes mode 3. The title is stored in firstArg and is used only as the web page title.
     */
    public RouteAction(Service service, AppRouter appRouter, String title) {
        this.mode = 3;
        this.secondArg = service;
        this.thirdArg = appRouter;
        this.firstArg = title;
    }
}
