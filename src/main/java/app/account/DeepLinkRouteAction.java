/*
 * Turns a typed link record into one navigation call on the router. The type string picks the
 * target: cruise opens a cruise by slug, tour opens a tour by id, and hotel opens either a native
 * stay screen or a hotel web page. Any other type opens a web page built from the record's url and
 * title. Values missing from params fall back to fallbackId, to "/" or to an empty title, and a()
 * returns Unit once that call is made.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import android.net.Uri;

import app.navigation.AppRouter;

import app.api.ValueHelpers;

public final class DeepLinkRouteAction implements r7.a_2 {
    public final String type;
    public final AppRouter navigator;
    public final JsonObject params;
    /**
     * Serves as the cruise slug, tour id or stay id when params lacks its own value. It also
     * builds the /hotels/ path for a hotel web page that has no url.
     */
    public final String fallbackId;

    public DeepLinkRouteAction(String type, AppRouter appRouter, JsonObject params, String fallbackId) {
        this.type = type;
        this.navigator = appRouter;
        this.params = params;
        this.fallbackId = fallbackId;
    }

    @Override
    public final Object a() {
        String type = this.type;
        // The switch matches on hashCode first and then on equals. A different string with the
        // same hash lands in that case's else branch and opens a web page just like the default. A
        // null type throws here.
        int hashCode = type.hashCode();
        String target = this.fallbackId;
        AppRouter appRouter = this.navigator;
        JsonObject params = this.params;
        // Stays the title whenever params has neither title nor name, so openWeb is never given a
        // null title.
        String title = "";
        // Unknown types fall back to opening the record's web page
        switch (hashCode) {
            case -1351809835:
                if (type.equals("cruise")) {
                    String slug = ValueHelpers.findString(params, "slug");
                    if (slug != null) {
                        target = slug;
                    }
                    appRouter.openCruise(target);
                    return kotlin.Unit.INSTANCE;
                }
                String cruiseUrl = ValueHelpers.findString(params, "url");
                if (cruiseUrl == null) {
                    cruiseUrl = "/";
                }
                String cruiseTitle = ValueHelpers.findString(params, "title", "name");
                if (cruiseTitle != null) {
                    title = cruiseTitle;
                }
                appRouter.openWeb(cruiseUrl, title);
                return kotlin.Unit.INSTANCE;
            case 3566168:
                if (type.equals("tour")) {
                    String tourId = ValueHelpers.findString(params, "id");
                    if (tourId != null) {
                        target = tourId;
                    }
                    appRouter.openTour(target);
                    return kotlin.Unit.INSTANCE;
                }
                String tourUrl = ValueHelpers.findString(params, "url");
                if (tourUrl == null) {
                    tourUrl = "/";
                }
                String tourTitle = ValueHelpers.findString(params, "title", "name");
                if (tourTitle != null) {
                    title = tourTitle;
                }
                appRouter.openWeb(tourUrl, title);
                return kotlin.Unit.INSTANCE;
            case 99467700:
                if (type.equals("hotel")) {
                    // Stays open natively; other hotels open as a web page
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(ValueHelpers.findString(params, "kind"), "stay")) {
                        String hotelLink = ValueHelpers.findString(params, "url");
                        if (!kotlin.text.StringsKt.contains(hotelLink == null ? "" : hotelLink, "/stays/", false)) {
                            break;
                        }
                    }
                    String stayId = ValueHelpers.findString(params, "id");
                    if (stayId != null) {
                        target = stayId;
                    }
                    // getClass() throws on a null router before the route string is built.
                    appRouter.getClass();
                    // Uri.encode keeps the id as one path segment; for example, id "a b/c" becomes
                    // "stay/a%20b%2Fc".
                    appRouter.navigateTo("stay/" + Uri.encode(target));
                    return kotlin.Unit.INSTANCE;
                }
                String hotelUrl = ValueHelpers.findString(params, "url");
                if (hotelUrl == null) {
                    hotelUrl = "/";
                }
                String hotelTitle = ValueHelpers.findString(params, "title", "name");
                if (hotelTitle != null) {
                    title = hotelTitle;
                }
                appRouter.openWeb(hotelUrl, title);
                return kotlin.Unit.INSTANCE;
            default:
                String url = ValueHelpers.findString(params, "url");
                if (url == null) {
                    url = "/";
                }
                String name = ValueHelpers.findString(params, "title", "name");
                if (name != null) {
                    title = name;
                }
                appRouter.openWeb(url, title);
                return kotlin.Unit.INSTANCE;
        }
        // Reached only from the hotel case when the record is not a stay. Unlike the other web
        // fallbacks, a missing url becomes a hotel path: fallbackId "42" gives "/hotels/42".
        String hotelPageUrl = ValueHelpers.findString(params, "url");
        if (hotelPageUrl == null) {
            hotelPageUrl = "/hotels/" + target;
        }
        String hotelPageTitle = ValueHelpers.findString(params, "title", "name");
        if (hotelPageTitle != null) {
            title = hotelPageTitle;
        }
        appRouter.openWeb(hotelPageUrl, title);
        return kotlin.Unit.INSTANCE;
    }
}
