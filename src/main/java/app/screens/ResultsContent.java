/*
 * Dispatches one invocation to one of twelve screen bodies chosen by kind, all sharing the router
 * held in handler. Each body gets a payload (a JSON object, a list of them, or an item scope), a
 * composer and an integer of flags, and every path yields Unit. List bodies draw a heading or
 * empty-state label and then one card per entry, each with a click action cached in the composer.
 * Most detail bodies forward the payload and shifted flags to a screen function, and item bodies
 * wrap a SettingsScreenLambda of a fixed kind.
 */
package app.screens;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import a1.i1_2;
import a1.j1_2;
import app.ui.ma;
import a1.ob;
import a1.pb;
import a1.va;

import app.account.AccountScreens;

import b0.c1_2;
import b0.e0_2;
import b0.l1_2;

import c3.q0_2;

import kotlin.Unit;

import app.ui4.UiComponents;

import d1.p1_2;

import app.api.ValueHelpers;

import ge.aviatrip.app.R;

import ui.hotel.HotelScreens;

import java.util.ArrayList;
import java.util.List;

import app.navigation.AppRouter;
import app.navigation.SettingsScreenLambda;

import app.screens2.AppScreensKt;
import app.screens2.NavFunctionReference;

import ui.TabsListContent;

/** Composable lambdas of the travel screens; {@code kind} selects which one runs. */
public final class ResultsContent implements r7.f_2 {
    /**
     * Values 0 to 10 each have their own branch in c; any other value, including negatives, runs
     * the hotel search results branch.
     */
    public final int kind;
    /**
     * Passed to every detail screen and captured by each click action, tab list and back reference
     * built below, so all of them navigate through the same router.
     */
    public final AppRouter handler;

    public ResultsContent(AppRouter nav, int kind) {
        this.kind = kind;
        this.handler = nav;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // Branches that do not use the third argument still cast it to Integer and call getClass,
        // so a null or non-Integer flags value throws in every branch.
        switch (kind) {
            case 0:
                {
                    JsonObject root = (JsonObject) first;
                    d1.t_2 composer = (d1.t_2) second;
                    ((Integer) third).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
                    List tours = ValueHelpers.asObjectList((JsonArray) root.get("data"));
                    // Read from the meta object; when absent the heading falls back to the number
                    // of loaded entries.
                    Integer total = ValueHelpers.getInt(ValueHelpers.getObject("meta", root), "total");
                    int count;
                    // Example: meta.total of 57 with 20 entries in data formats the tours_n plural
                    // with 57; without a total it uses 20, and an empty data list with no total
                    // gives 0.
                    if (total != null) {
                        count = total;
                    } else {
                        count = tours.size();
                    }
                    float padding = 20;
                    r1.s_2 modifier = b0.b_2.v(r1.p.b, padding, 0.0F, 2);
                    b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    r1.s_2 materialized = r1.a_2.c(composer, modifier);
                    r2.g_2.c.getClass();
                    r2.y_2 factory = r2.f_2.b;
                    // The branch on composer.S chooses between k with the factory and j0; the five
                    // u_2 calls that follow then pass the column policy, locals, key hash and
                    // materialized modifier, in that order, and case 8 repeats the same sequence.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.D(composer, columnPolicy, r2.f_2.e);
                    d1.u_2.D(composer, locals, r2.f_2.d);
                    d1.u_2.v(composer, keyHash, r2.f_2.f);
                    d1.u_2.z(composer, r2.f_2.g);
                    d1.u_2.D(composer, materialized, r2.f_2.c);
                    String title = t1.b_2.w(R.plurals.tours_n, count, new Object[]{count}, composer);
                    q0_2 style = ((ob) composer.j(pb.a)).l;
                    va.b(title, null, ((i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Both branches call W, each with its own number, so exactly one W precedes
                    // the shared p(false); only the empty branch adds the no_results label.
                    if (tours.isEmpty()) {
                        composer.W(-201996572);
                        UiComponents.IconLabel(t1.b_2.x(R.string.no_results, composer), t3.a_2.s(), null, null, composer, 0, 12);
                    } else {
                        composer.W(-1971950046);
                    }
                    composer.p(false);
                    // This W is matched by the p(false) after the loop; an empty list still opens
                    // and closes it with no cards between.
                    composer.W(-201993428);
                    for (JsonObject tour : (List<JsonObject>) tours) {
                        AppRouter router = handler;
                        // The stored action is rebuilt only when the router or this tour reports a
                        // change through h, or when the stored value equals d1.o_2.a; otherwise
                        // the same NavigationAction is reused.
                        boolean changed = composer.h(router) | composer.h(tour);
                        Object onClick = composer.L();
                        if (changed || onClick == d1.o_2.a) {
                            // Kind 1 of NavigationAction is used for tours here, while case 8 uses
                            // kind 3 for its results.
                            onClick = new NavigationAction(1, router, tour);
                            composer.g0(onClick);
                        }
                        TravelScreensKt.actionButton(tour, (r7.a_2) onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            case 1:
                {
                    JsonObject tour = (JsonObject) first;
                    d1.t_2 composer = (d1.t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tour, "it");
                    // The flags are shifted left by three and masked with 0x70, keeping only three
                    // bits; for example 6 becomes 48 and 15 becomes 112.
                    TravelScreensKt.tourDetails(handler, tour, composer, changed << 3 & 0x70);
                    break;
                }
            case 2:
                {
                    d0.b_2 itemScope = (d0.b_2) first;
                    d1.t_2 composer = (d1.t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // O receives bit 0 and a test that is false only when bit 0 is clear and bit 4
                    // is set: 16 gives false, while 0 and 17 give true. When O returns false only
                    // R runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 2 to 5 differ only in the key passed to l1.j.c and the
                        // SettingsScreenLambda kind (14, 12, 11, 15).
                        AccountScreens.ContentSurface(l1.j.c(-507450263, new SettingsScreenLambda(handler, 14), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    // Returning here gives the same Unit.INSTANCE as breaking out of the switch.
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.b_2 itemScope = (d0.b_2) first;
                    d1.t_2 composer = (d1.t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        AccountScreens.ContentSurface(l1.j.c(-1169039736, new SettingsScreenLambda(handler, 12), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0.b_2 itemScope = (d0.b_2) first;
                    d1.t_2 composer = (d1.t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        AccountScreens.ContentSurface(l1.j.c(-1843296118, new SettingsScreenLambda(handler, 11), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    d0.b_2 itemScope = (d0.b_2) first;
                    d1.t_2 composer = (d1.t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        AccountScreens.ContentSurface(l1.j.c(1580818585, new SettingsScreenLambda(handler, 15), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    d0.b_2 itemScope = (d0.b_2) first;
                    d1.t_2 composer = (d1.t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike cases 2 to 5, this branch wraps SettingsScreenLambda kind 13 in
                        // ma.a instead of ContentSurface.
                        ma.a(b0.b_2.x(l1_2.a, 0.0F, 16, 0.0F, 0.0F, 13), j0.e_2.b(24), y1.r_2.f, 0L, 0.0F, 0.0F, null,
                                l1.j.c(1254150553, new SettingsScreenLambda(handler, 13), composer), composer, 12583302, 120);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    JsonObject root = (JsonObject) first;
                    d1.t_2 composer = (d1.t_2) second;
                    ((Integer) third).getClass();
                    c7.j[] tabs = new c7.j[7];
                    // Each pair links a response key, held in the pair's field d, to a label
                    // resource; the array order is the order of the tabs that survive the filter.
                    tabs[0] = new c7.j("tours", Integer.valueOf(R.string.t_tours));
                    tabs[1] = new c7.j("destinations", Integer.valueOf(R.string.t_destinations));
                    tabs[2] = new c7.j("cruises", Integer.valueOf(R.string.t_cruises));
                    tabs[3] = new c7.j("hotels", Integer.valueOf(R.string.t_hotels));
                    tabs[4] = new c7.j("agencies", Integer.valueOf(R.string.t_agencies));
                    tabs[5] = new c7.j("georgia", Integer.valueOf(R.string.s_georgia));
                    tabs[6] = new c7.j("posts", Integer.valueOf(R.string.s_blog));
                    Iterable allTabs = b9.d_2.i0(tabs);
                    // keep only the tabs whose section in the response has entries
                    ArrayList visibleTabs = new ArrayList<>();
                    for (Object tab : allTabs) {
                        // Example: a root holding three entries under tours and an empty hotels
                        // list keeps only the tours tab, and the other five keys are dropped as
                        // well when empty.
                        if (!ValueHelpers.getList((String) ((c7.j) tab).d, root).isEmpty()) {
                            visibleTabs.add(tab);
                        }
                    }
                    // With no visible tabs the label is shown, but the list below is still
                    // composed, with an empty tab list.
                    if (visibleTabs.isEmpty()) {
                        composer.W(2004856227);
                        UiComponents.IconLabel(t1.b_2.x(R.string.no_results, composer), t2.a_2.B(), null, null, composer, 0, 12);
                    } else {
                        composer.W(1997826690);
                    }
                    composer.p(false);
                    c1_2 contentPadding = b0.b_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                    // The tab content is rebuilt when the visible tabs, the root or the router
                    // report a change, or when the stored value equals d1.o_2.a; 20 is passed
                    // through unchanged to TabsListContent.
                    boolean changed = composer.h(visibleTabs) | composer.h(root);
                    AppRouter router = handler;
                    boolean changedAny = changed | composer.h(router);
                    Object content = composer.L();
                    if (changedAny || content == d1.o_2.a) {
                        content = new TabsListContent(visibleTabs, root, router, 20);
                        composer.g0(content);
                    }
                    a.a_2.d(null, null, contentPadding, null, null, null, false, null, (r7.c_2) content, composer, 384, 507);
                    break;
                }
            case 8:
                {
                    // Elements are later cast to JsonObject in the loop, so a list holding
                    // anything else throws when iterated.
                    List results = (List) first;
                    d1.t_2 composer = (d1.t_2) second;
                    ((Integer) third).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(results, "list");
                    b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.g(8), r1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    r1.s_2 materialized = r1.a_2.c(composer, r1.p.b);
                    r2.g_2.c.getClass();
                    r2.y_2 factory = r2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.D(composer, columnPolicy, r2.f_2.e);
                    d1.u_2.D(composer, locals, r2.f_2.d);
                    d1.u_2.v(composer, keyHash, r2.f_2.f);
                    d1.u_2.z(composer, r2.f_2.g);
                    d1.u_2.D(composer, materialized, r2.f_2.c);
                    // As in case 0, each branch opens its own W before the single p(false), and
                    // only an empty list adds the no_results label.
                    if (results.isEmpty()) {
                        composer.W(1280243629);
                        UiComponents.IconLabel(t1.b_2.x(R.string.no_results, composer), s3.g_2.s(), null, null, composer, 0, 12);
                    } else {
                        composer.W(1022550745);
                    }
                    composer.p(false);
                    composer.W(1280248145);
                    // Each result becomes an InfoCard whose click action is NavigationAction kind
                    // 3, cached per router and result, with its body drawn by OfferSectionLambda
                    // kind 5.
                    for (JsonObject result : (List<JsonObject>) results) {
                        e0_2 fillWidth = l1_2.a;
                        AppRouter router = handler;
                        boolean changed = composer.h(router) | composer.h(result);
                        Object onClick = composer.L();
                        if (changed || onClick == d1.o_2.a) {
                            onClick = new NavigationAction(3, router, result);
                            composer.g0(onClick);
                        }
                        UiComponents.InfoCard(fillWidth, (r7.a_2) onClick, 12, l1.j.c(-1670423712, new OfferSectionLambda(result, 5), composer), composer, 3462, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            case 9:
                {
                    JsonObject place = (JsonObject) first;
                    d1.t_2 composer = (d1.t_2) second;
                    ((Integer) third).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(place, "g");
                    String name = ValueHelpers.getString(place, "name");
                    // A missing name becomes an empty title, while a missing region is passed on
                    // as is.
                    if (name == null) {
                        name = "";
                    }
                    AppRouter router = handler;
                    boolean changed = composer.h(router);
                    Object onBack = composer.L();
                    // The back reference depends only on the router, so it is rebuilt when the
                    // router changes and is otherwise reused for every place.
                    if (changed || onBack == d1.o_2.a) {
                        // The reference points at AppRouter.back with signature back()V, so
                        // invoking it calls back on the captured router.
                        NavFunctionReference backReference = new NavFunctionReference(0, router, AppRouter.class, "back", "back()V", 0, 0, 2);
                        composer.g0(backReference);
                        onBack = backReference;
                    }
                    // The scaffold body is TourDetailContent kind 2, built with the same router
                    // and place.
                    UiComponents.ScreenScaffold(name, (r7.a_2) (s7.h_2) onBack, ValueHelpers.getString(place, "region"), null, null,
                            l1.j.c(1945411800, new TourDetailContent(2, router, place), composer), composer, 196608, 24);
                    break;
                }
            case 10:
                {
                    JsonObject cruise = (JsonObject) first;
                    d1.t_2 composer = (d1.t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cruise, "c");
                    // The flags get the same shift and 0x70 mask as in case 1 before reaching the
                    // cruise screen.
                    AppScreensKt.CruiseDetailsScreen(handler, cruise, composer, changed << 3 & 0x70);
                    break;
                }
            default:
                {
                    JsonObject entry = (JsonObject) first;
                    d1.t_2 composer = (d1.t_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "s");
                    // Reached for kind 11 and for any value outside 0 to 10; the flags are shifted
                    // and masked as in case 1.
                    HotelScreens.showSearchResults(handler, entry, composer, changed << 3 & 0x70);
                    break;
                }
        }
        // Every case ends with Unit.INSTANCE, including those that return early.
        return Unit.INSTANCE;
    }
}
