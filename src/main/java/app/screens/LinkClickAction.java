/*
 * Click handler that turns a JSON item into a navigation call on AppRouter, with the target chosen
 * by kind. Kinds 0, 1 and 6 open a tour by id, falling back to slug. Kinds 2 and 5 open a cruise
 * by slug, falling back to id. Kinds 3 and 8 navigate to a path built from the URI-encoded slug.
 * Kind 4, kind 7 and the default open a web page. A missing key falls back to an empty string,
 * except in kind 7, which does nothing without a url.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import android.net.Uri;

import java.util.Objects;

import app.api.ValueHelpers;
import app.navigation.AppRouter;

import kotlin.Unit;

public final class LinkClickAction implements r7.a_2, functions.ValueSupplier {

    /**
     * kind picks the branch in a(), and every value above 8 takes the hotel branch.
     */
    public final int kind;
    public final AppRouter navigator;
    public final JsonObject params;

    public LinkClickAction(int kind, AppRouter navigator, JsonObject params) {
        this.kind = kind;
        this.navigator = navigator;
        this.params = params;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String tourId = ValueHelpers.findString(this.params, "id");
                // Example: params holding only slug "x" open tour "x"; with neither id nor slug,
                // openTour receives "".
                if (tourId == null) {
                    tourId = ValueHelpers.findString(this.params, "slug");
                    if (tourId == null) {
                        tourId = "";
                    }
                }
                this.navigator.openTour(tourId);
                return Unit.INSTANCE;
            case 1:
                String tourId2 = ValueHelpers.findString(this.params, "id");
                if (tourId2 == null) {
                    tourId2 = ValueHelpers.findString(this.params, "slug");
                    if (tourId2 == null) {
                        tourId2 = "";
                    }
                }
                this.navigator.openTour(tourId2);
                return Unit.INSTANCE;
            case 2:
                // Cruise branches try slug first, the reverse of the tour branches.
                String cruiseId = ValueHelpers.findString(this.params, "slug");
                if (cruiseId == null) {
                    cruiseId = ValueHelpers.findString(this.params, "id");
                    if (cruiseId == null) {
                        cruiseId = "";
                    }
                }
                this.navigator.openCruise(cruiseId);
                return Unit.INSTANCE;
            case 3:
                String esimSlug = ValueHelpers.findString(this.params, "slug");
                if (esimSlug == null) {
                    esimSlug = "";
                }
                AppRouter appRouter = this.navigator;
                // getClass() throws NullPointerException when navigator is null, before the path
                // is built.
                appRouter.getClass();
                // Uri.encode escapes characters such as '/' and spaces, so slug "a b" yields
                // esim/a%20b and a slug cannot add path segments.
                appRouter.navigateTo("esim/" + Uri.encode(esimSlug));
                return Unit.INSTANCE;
            case 4:
                String blogUrl = ValueHelpers.findString(this.params, "url");
                if (blogUrl == null) {
                    // Objects.toString turns a missing slug into "", so with neither url nor slug
                    // the page opened is "/blog/" with an empty title.
                    blogUrl = "/blog/" + Objects.toString(ValueHelpers.findString(this.params, "slug"), "");
                }
                this.navigator.openWeb(blogUrl, "");
                return Unit.INSTANCE;
            case 5:
                String cruiseId2 = ValueHelpers.findString(this.params, "slug");
                if (cruiseId2 == null) {
                    cruiseId2 = ValueHelpers.findString(this.params, "id");
                    if (cruiseId2 == null) {
                        cruiseId2 = "";
                    }
                }
                this.navigator.openCruise(cruiseId2);
                return Unit.INSTANCE;
            case 6:
                String tourId3 = ValueHelpers.findString(this.params, "id");
                if (tourId3 == null) {
                    tourId3 = ValueHelpers.findString(this.params, "slug");
                    if (tourId3 == null) {
                        tourId3 = "";
                    }
                }
                this.navigator.openTour(tourId3);
                return Unit.INSTANCE;
            case 7:
                String linkUrl = ValueHelpers.findString(this.params, "url");
                // Without a url, no navigation happens, and the method still returns Unit.
                if (linkUrl != null) {
                    // findString receives the keys title and name.
                    String linkTitle = ValueHelpers.findString(this.params, "title", "name");
                    if (linkTitle == null) {
                        linkTitle = "";
                    }
                    this.navigator.openWeb(linkUrl, linkTitle);
                }
                return Unit.INSTANCE;
            case 8:
                String regionSlug = ValueHelpers.findString(this.params, "slug");
                if (regionSlug == null) {
                    regionSlug = "";
                }
                AppRouter appRouter2 = this.navigator;
                appRouter2.getClass();
                // Same as kind 3, but under the georgia/ path prefix.
                appRouter2.navigateTo("georgia/" + Uri.encode(regionSlug));
                return Unit.INSTANCE;
            default:
                String hotelUrl = ValueHelpers.findString(this.params, "url");
                if (hotelUrl == null) {
                    // Hotels build their fallback as /hotels/ followed by the slug and, unlike
                    // blogs, pass a title read from title or name.
                    hotelUrl = "/hotels/" + Objects.toString(ValueHelpers.findString(this.params, "slug"), "");
                }
                String hotelTitle = ValueHelpers.findString(this.params, "title", "name");
                if (hotelTitle == null) {
                    hotelTitle = "";
                }
                this.navigator.openWeb(hotelUrl, hotelTitle);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 7, so a() opens the url in params; note that this constructor takes params before
     * the router.
     */
    public LinkClickAction(JsonObject params, AppRouter navigator) {
        this.kind = 7;
        this.params = params;
        this.navigator = navigator;
    }
}
