package ui.hotel;

import app.account.FetchPageData;
import app.api.ValueHelpers;
import app.locale.LocaleUtils;
import app.booking.TourSectionContent;
import app.navigation.AppRouter;
import app.screens.NavigateToOffer;
import app.screens.OfferSectionLambda;
import app.screens.ResultsContent;
import app.screens.ScreenActionLambda;
import app.screens.ScreenContentLambda;
import app.screens.UiParts;
import app.screens2.ItemSelectorLambda;
import app.screens2.SearchScreen;
import app.screens.ApiLoad;
import app.screens.FetchEndpointCoroutine;
import app.ui4.UiComponents;
import app.webview.ContentLambda;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * The stays (hotels, guest houses ...): the list with a type filter, a stay's card, and a stay's
 * page (its pictures, the details with guests, rooms and check-in and check-out times, the saved
 * heart and the price request).
 */
public final class HotelScreens {
    private HotelScreens() {
    }

    private static Object remember(d1.t_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.L();
        if (value == d1.o_2.a) {
            value = init.get();
            composer.g0(value);
        }
        return value;
    }

    private static r7.a_2 back(AppRouter router) {
        return () -> {
            router.back();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The stays: one page of up to 50, of the type the filter chose. */
    public static void showStaysScreen(AppRouter nav, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(1396016157);
        d1.b1_2 type = (d1.b1_2) remember(composer, () -> d1.u_2.x(null));
        // The server narrows the stays down to the chosen type; a new type loads them again.
        String chosen = (String) type.getValue();
        java.util.Map<String, Object> query = new java.util.HashMap<>();
        query.put("per_page", 50);
        query.put("type", chosen);
        s2.q2_2 stays = UiComponents.rememberStateHolder(new Object[] {LocaleUtils.currentLocaleCode(), chosen},
                new ApiLoad("hotels", query, ApiLoad.WHOLE), composer);
        UiComponents.ScreenScaffold(UiParts.string(composer, R.string.svc_stays), back(nav), null, null, null,
                new l1.e_2(-1902548180, (r7.f_2) (pad, c, ch) -> {
                    // The stays, with their type chips, inside the load-state container.
                    UiComponents.StateContainer(stays, b0.b_2.s(r1.p.b, (b0.a1_2) pad),
                            l1.j.c(-1354329397, new SearchScreen(stays, type, nav, 3), (d1.t_2) c), (d1.t_2) c, 384, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 196608, 28);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TourSectionContent(nav, changed, 2);
        }
    }

    /** A stay's card: its picture, name, kind and town, and its price; a tap runs onClick. */
    public static void showHotelDetails(AppRouter router, JsonObject hotel, r7.a_2 onClick,
            runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1054911522);
        r7.f_2 body = (scope, c, flags) -> {
            String title = ValueHelpers.findString(hotel, "title", "name");
            UiParts.image(c, ValueHelpers.findString(hotel, "image"), title);
            UiParts.text(c, title);
            UiParts.text(c, ValueHelpers.joinNonBlank(ValueHelpers.findString(hotel, "type_label"),
                    ValueHelpers.findString(hotel, "city"), ValueHelpers.findString(hotel, "country")));
            String price = ValueHelpers.findString(hotel, "price");
            UiParts.text(c, price != null ? price : UiParts.string(c, R.string.price_on_request));
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.InfoCard(null, onClick, 0, new l1.e_2(-1466270201, body, true), composer, 0, 0);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemSelectorLambda(router, hotel, onClick, changed, 1);
        }
    }

    /** A stay's page, loaded by its id or slug (GET stays/{id}). */
    public static void showSearchResults(AppRouter nav, String id, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1210427963);
        Object loader = new FetchPageData(id, null, 4);
        s2.q2_2 stay = UiComponents.rememberStateHolder(new Object[] {id, LocaleUtils.currentLocaleCode()},
                loader, composer);
        UiComponents.ScreenContent(nav, stay, new l1.e_2(-2000187930, new ResultsContent(nav, 11), true), composer, 0);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(nav, id, changed, 9);
        }
    }

    /** A loaded stay's page: showHotelGallery. */
    public static void showSearchResults(AppRouter nav, JsonObject stay, runtime.ComposeSession composer, int changed) {
        showHotelGallery(nav, stay, composer, changed);
    }

    /** The stay screen opened by key: showSearchResults. */
    public static void hotelScreen(AppRouter nav, String id, runtime.ComposeSession composer, int changed) {
        showSearchResults(nav, id, composer, changed);
    }

    /**
     * A loaded stay's page: its pictures (with the saved heart and the link to its page on the
     * site), its details, and the price with the request button.
     */
    public static void showHotelGallery(AppRouter nav, JsonObject stay, runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.X(-1689290307);
        App app = App.get();
        String key = ValueHelpers.findString(stay, "id");
        String id = key == null ? "" : key;
        boolean saved = app.savedItems().isSaved("hotel", id, ValueHelpers.findBoolean(stay, "saved"));
        List images = ValueHelpers.getStringList("gallery", stay);
        if (images.isEmpty()) {
            String image = ValueHelpers.findString(stay, "image");
            images = Collections.singletonList(image == null ? "" : image);
        }
        UiComponents.detailLayout(nav, images, saved, new NavigateToOffer(nav, app, id, saved, 3),
                ValueHelpers.findString(stay, "url"), null,
                new l1.e_2(-1380316651, new ContentLambda(id, nav, stay), true),
                new l1.e_2(-1917011834, new OfferSectionLambda(stay, 8), true), composer, 0, 0);
        d1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(nav, stay, changed, 3);
        }
    }

    /** One detail of a stay (guests, rooms, check-in, check-out): its icon and text. */
    public static void detailItem(e2.f_2 icon, String text, r1.s_2 modifier, runtime.ComposeSession composer, int changed) {
        UiParts.open(composer);
        UiParts.icon(composer, icon, null);
        UiParts.text(composer, text);
        UiParts.close(composer);
    }
}
