/*
 * Holds three captured objects and a case number, and on each call of c casts the captures to the
 * types that case needs. It then emits one piece of screen content through the composer: web page
 * buttons, intro pager steps, a bar icon, a country pager, an icon row, a budget box, a price
 * calendar, the home header, a destinations section, a site link button or traveler counters. The
 * fields are final and set once by a constructor. Three constructors fix the case number to 1, 8
 * or 9, and the four-argument one accepts any number. Most cases follow one pattern: callbacks are
 * read back from the composer and rebuilt only when a capture changes or the stored value equals
 * the empty sentinel. Each Z call is followed later in the same case by one p(true), in nested
 * order.
 */
package app.webview;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import app.ui.h8_2;
import a1.i1_2;
import app.ui.l5_2;
import a1.l6_2;
import app.ui.ma;
import a1.o2_2;
import a1.ob;
import a1.pb;
import app.ui.u4_2;
import app.ui.v6_2;
import a1.va;
import app.ui.y6_2;

import app.auth.IntroScreensKt;
import app.budget.BudgetScreenKt;
import app.budget.RecompositionTrigger;
import app.budget.HotelFieldUpdater;
import app.components.BannerType;
import app.components.OffsetLayout;
import app.ui4.UiComponents;
import app.countries.CountryListKt;
import app.flights.FlightScreensKt;
import app.flights.FlightSearchState;
import app.flights.ServiceTabsContent;
import app.ui.home.RouteNavigator;
import app.home.HomeIcons;
import app.json.JsonHelpers;
import app.main.AppCallback;
import app.navigation.AppRouter;
import app.navigation.BarItem;
import app.navigation.NavGraphLambda;
import app.navigation.NavigationTabs;
import app.navigation.RouteAction;
import screens.BackReference;
import app.settings.SettingsStore;
import app.theme.AppTheme;

import android.content.Context;

import b0.c1_2;
import b0.e0_2;
import b0.g1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import kotlin.Unit;

import d1.b1_2;
import d1.h1_2;
import d1.o_2;
import d1.p1_2;
import d1.t_2;
import d1.u_2;
import d1.y2_2;
import d1.z2_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p2.r0_2;
import p2.z_2;


import r1.p;
import r1.s_2;

import v.n_2;

import y1.r_2;
import y1.x_2;

/** Composable lambdas of several screens; caseIndex selects which one runs. */
public final class ScreenLambda implements r7.f_2 {
    /**
     * Values 0 to 9 each have their own case in c. Any other value, including negatives, falls to
     * the default traveler-counter case.
     */
    public final int caseIndex;
    /**
     * The meaning of first, second and third depends on the case. For example, case 0 casts second
     * to Context and third to AppRouter, while case 9 casts second to String and third to
     * AppRouter. A constructor must store objects that match the casts of its case, or c throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Case 1 reads first as the holder given to o2_2 for page 0, second as the App used by both
     * page 1 actions, and third as the stage value.
     */
    public ScreenLambda(b1_2 first, App second, b1_2 third) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order: the values go to second, third, first, then
     * caseIndex. For case 0, new ScreenLambda(context, router, pageState, 0) matches the casts in
     * c. Swapping the first two arguments would fail at the Context cast.
     */
    public ScreenLambda(Object second, Object third, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes caseIndex to 9. firstName is stored in second, and case 9 reads it back as the
     * destination string passed to HotelFieldUpdater.
     */
    public ScreenLambda(String firstName, AppRouter router, JsonObject passengerData) {
        this.caseIndex = 9;
        this.third = router;
        this.second = firstName;
        this.first = passengerData;
    }

    /**
     * Case 8 compares the list in second with h and hands it to l6_2. It never casts the list
     * itself, so its element type is not checked here.
     */
    public ScreenLambda(List relevant, FlightSearchState search, AppRouter router) {
        this.caseIndex = 8;
        this.second = relevant;
        this.first = search;
        this.third = router;
    }

    /**
     * Runs the body chosen by caseIndex and always returns Unit.INSTANCE. Only cases 1, 2 and 6 read
     * input. Cases 3 and 6 skip the changed-flag test and run their body on every call.
     */
    @Override
    public final Object c(Object input, Object composerObject, Object changedObject) {
        // All three fields are copied into locals once before the switch, so each case works from
        // the same snapshot.
        int index = this.caseIndex;
        // Cases 1 and 2 OR this value (4) into changed when d or g returns true, and 2 otherwise.
        int changedBit = 4;
        p modifier = p.b;
        // A value read back with L that equals this sentinel means nothing has been stored yet, so
        // the callback is built and passed to g0.
        d1.h_2 empty = o_2.a;
        Unit unit = Unit.INSTANCE;
        Object thirdCapture = this.third;
        Object firstCapture = this.first;
        Object secondCapture = this.second;
        switch (index) {
            case 0: {
                Context context = (Context) secondCapture;
                AppRouter appRouter = (AppRouter) thirdCapture;
                b1_2 pageState = (b1_2) firstCapture;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                // With changed = 16, 16 & 0x11 is 16 and the second argument is false. With
                // changed = 0, it is true. The else branch calls R instead of the body.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only context triggers a rebuild of the first OpenUrlAction. The b1_2 holder
                    // is captured when the action is built.
                    boolean contextChanged = composer.h(context);
                    Object firstAction = composer.L();
                    if (contextChanged || firstAction == empty) {
                        firstAction = new OpenUrlAction(context, pageState, 0);
                        composer.g0(firstAction);
                    }
                    h8_2.f((r7.a_2) firstAction, null, false, null, null, PageButtons.firstLabel, composer, 1572864, 62);
                    boolean contextChangedAgain = composer.h(context);
                    Object secondAction = composer.L();
                    if (contextChangedAgain || secondAction == empty) {
                        // The trailing 0 and 1 are all that tell these two OpenUrlAction instances
                        // apart, so the two buttons must keep different tags.
                        secondAction = new OpenUrlAction(context, pageState, 1);
                        composer.g0(secondAction);
                    }
                    h8_2.f((r7.a_2) secondAction, null, false, null, null, PageButtons.secondLabel, composer, 1572864, 62);
                    boolean routerChanged = composer.h(appRouter);
                    Object backAction = composer.L();
                    if (routerChanged || backAction == empty) {
                        // Binds the router's back method by name and signature "back()V". A new
                        // router instance produces a new reference.
                        BackReference reference = new BackReference(0, appRouter, AppRouter.class, "back", "back()V", 0, 0, 3);
                        composer.g0(reference);
                        backAction = reference;
                    }
                    h8_2.f((r7.a_2) backAction, null, false, null, null, PageButtons.backLabel, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                b1_2 isGsoWatchers = (b1_2) firstCapture;
                App mAppwrite = (App) secondCapture;
                y2_2 stage = (b1_2) thirdCapture;
                int page = (Integer) input;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                // The low flag bits are filled in only when the caller left them zero. Example:
                // changed = 0 with d(page) false becomes 2. With d true it becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.d(page) ? 2 : changedBit;
                }
                // Continuing the example, 2 & 0x13 is 2, not 18, so the second argument is true. A
                // caller passing 18 leaves the bits untouched (18 & 6 is 2), and 18 & 0x13 is 18,
                // which gives false.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Page 0 shows FirstStep and page 1 shows SecondStep. Every other page number,
                    // including negatives and 2 or more, shows NavigationTabs.Content.
                    if (page != 0) {
                        if (page != 1) {
                            // Each branch passes W a different key and ends with p(false).
                            composer.W(-1157938127);
                            // The stage value is cast to Boolean, so the holder must contain a
                            // Boolean on this path.
                            NavigationTabs.Content((Boolean) stage.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1157942860);
                            boolean appChanged = composer.h(mAppwrite);
                            Object firstAction = composer.L();
                            if (appChanged || firstAction == empty) {
                                // AppCallback is rebuilt only when the App changes, because it
                                // does not capture stage.
                                firstAction = new AppCallback(mAppwrite, 2);
                                composer.g0(firstAction);
                            }
                            r7.a_2 onFirst = (r7.a_2) firstAction;
                            // The single | evaluates both f and h on every pass, unlike ||. The
                            // y6_2 callback captures both stage and the App, so either one
                            // changing rebuilds it.
                            boolean stateChanged = composer.f(stage) | composer.h(mAppwrite);
                            Object secondAction = composer.L();
                            if (stateChanged || secondAction == empty) {
                                secondAction = new y6_2(13, mAppwrite, stage);
                                composer.g0(secondAction);
                            }
                            IntroScreensKt.SecondStep(onFirst, (r7.a_2) secondAction, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1157944837);
                        boolean watchersChanged = composer.f(isGsoWatchers);
                        Object action = composer.L();
                        if (watchersChanged || action == empty) {
                            action = new o2_2(8, isGsoWatchers);
                            composer.g0(action);
                        }
                        IntroScreensKt.FirstStep((r7.a_2) action, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                BarItem sfIcon = (BarItem) secondCapture;
                t.c_2 outline = (t.c_2) thirdCapture;
                y2_2 color = (y2_2) firstCapture;
                boolean isActive = (Boolean) input;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    // Same derivation as case 1, with g on the boolean input instead of d on an
                    // int.
                    changed |= !composer.g(isActive) ? 2 : changedBit;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // When active, the offset drawable is used and the label is null. When
                    // inactive, the plain icon and the label are used. The tint comes from the
                    // color holder in both states.
                    e2.f_2 value = isActive ? sfIcon.offset : sfIcon.icon;
                    String label = isActive ? null : sfIcon.label;
                    // The field a of the r_2 value in the color holder is passed as the tint.
                    long tint = ((r_2) color.getValue()).a;
                    s_2 iconModifier = l1_2.k(modifier, 24);
                    boolean outlineChanged = composer.h(outline);
                    Object modifierBlock = composer.L();
                    if (outlineChanged || modifierBlock == empty) {
                        // The v6_2 block built from outline is chained onto the 24-unit modifier
                        // through x_2.o, and rebuilt when outline changes.
                        modifierBlock = new v6_2(outline, 1);
                        composer.g0(modifierBlock);
                    }
                    l5_2.b(value, label, x_2.o(iconModifier, (r7.c_2) modifierBlock), tint, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ArrayList featuredCountries = (ArrayList) secondCapture;
                AppRouter router = (AppRouter) thirdCapture;
                h1_2 selectedTab = (h1_2) firstCapture;
                t_2 composer = (t_2) composerObject;
                // The tab index is read on every call, so the pager receives whatever the h1_2
                // holder contains now.
                int selected = selectedTab.h();
                boolean routerChanged = composer.h(router);
                Object onSelect = composer.L();
                if (routerChanged || onSelect == empty) {
                    // RouteAction with tag 1 on the router becomes the pager's selection callback.
                    onSelect = new RouteAction(router, 1);
                    composer.g0(onSelect);
                }
                CountryListKt.CountryPager(featuredCountries, selected, (r7.c_2) onSelect, null, composer, 0);
                return unit;
            }
            case 4: {
                e2.f_2 icon = (e2.f_2) secondCapture;
                String value = (String) thirdCapture;
                String subtitle = (String) firstCapture;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The badge gets the icon with the literal 38. The spacer below it uses l1_2.c
                    // with 8.
                    UiComponents.IconBadge(icon, 38, 0L, 0L, null, composer, 48, 28);
                    b0.b_2.e(composer, l1_2.c(modifier, 8));
                    z2_2 typographyLocal = pb.a;
                    // The value text uses typography field i and default color.
                    va.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                    q0_2 subtitleStyle = ((ob) composer.j(typographyLocal)).l;
                    // The subtitle takes its color from field s of the a1.j1_2.a local, with
                    // typography field l and the literals 2 and 1 among its arguments.
                    va.b(subtitle, null, ((i1_2) composer.j(a1.j1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                            24960, 110586);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                SettingsStore settings = (SettingsStore) secondCapture;
                ArrayList countries = (ArrayList) thirdCapture;
                JsonObject departure = (JsonObject) firstCapture;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The box starts from l1_2.a with 190, is shaped by j0.e_2.b(18), and uses the
                    // theme's card background.
                    s_2 boxModifier = n_2.f(v1.g_2.b(l1_2.c(l1_2.a, 190), j0.e_2.b(18)), AppTheme.colors(composer).cardBackground, x_2.b);
                    r0_2 measurePolicy = b0.o_2.d(r1.c_2.d, false);
                    int hashCodeLong = Long.hashCode(composer.T);
                    p1_2 compositionLocals = composer.l();
                    s_2 modifierChainApply = r1.a_2.c(composer, boxModifier);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    // Node setup pattern shared by all layout blocks here: after Z, k with the
                    // factory runs when S is true and j0 otherwise. Then the measure policy,
                    // locals, hash and modifier are passed to u_2 in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u_2.D(composer, measurePolicy, r2.f_2.e);
                    u_2.D(composer, compositionLocals, r2.f_2.d);
                    u_2.v(composer, hashCodeLong, r2.f_2.f);
                    u_2.z(composer, r2.f_2.g);
                    u_2.D(composer, modifierChainApply, r2.f_2.c);
                    JsonObject current;
                    // A null settings store and a store holding null both lead to the empty branch
                    // below.
                    if (settings != null) {
                        current = (JsonObject) settings.getValue();
                    } else {
                        current = null;
                    }
                    // The two W keys differ by one, and the empty branch passes no content before
                    // p(false).
                    if (current == null) {
                        composer.W(-659575731);
                    } else {
                        composer.W(-659575730);
                        // BudgetSummary gets the current settings object, the departure object and
                        // the country list.
                        BudgetScreenKt.BudgetSummary(current, departure, countries, composer, 0);
                    }
                    composer.p(false);
                    // The country count is both the plural quantity and the format argument. For 3
                    // countries, R.plurals.fits is looked up with 3 and formatted with 3.
                    // countries must not be null, because size() is called on it.
                    String value5 = t1.b_2.w(R.plurals.fits, countries.size(), new Object[]{countries.size()}, composer);
                    BannerType bannerType = BannerType.Success;
                    // The banner uses the Success type, the formatted count text, and the base
                    // modifier passed through b0.b_2.t with 10.
                    UiComponents.StatusBanner(3120, 4, composer, null, value5, b0.b_2.t(modifier, 10), bannerType);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                FlightSearchState search = (FlightSearchState) secondCapture;
                AppRouter router = (AppRouter) thirdCapture;
                y2_2 isGsoWatchers = (b1_2) firstCapture;
                JsonElement state = (JsonElement) input;
                t_2 composer = (t_2) composerObject;
                // Input that is not a JsonObject is passed on as null. getObject then returns null, and
                // the fallback below gives the loop an object to iterate.
                JsonObject prices = JsonHelpers.getObject("prices", state instanceof JsonObject ? (JsonObject) state : null);
                // The empty JsonObject stands in when there is no prices object, so the loop runs
                // zero times.
                JsonObject pricesObject = prices == null ? new JsonObject(kotlin.collections.MapsKt.emptyMap()) : prices;
                ArrayList arrayList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) (Set) pricesObject.entrySet()) {
                    String key = (String) entry.getKey();
                    JsonElement element = (JsonElement) entry.getValue();
                    JsonPrimitive primitive;
                    // Non-primitive values such as nested objects or arrays give a null primitive,
                    // which fails the test below.
                    if (element instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) element;
                    } else {
                        primitive = null;
                    }
                    String content;
                    Number number;
                    c7.j pair;
                    // Keeps only entries whose value parses as a number.
                    if (primitive != null && (content = primitive.getContent()) != null && (number = a8.s_2.L(content)) != null) {
                        Double price = number.doubleValue();
                        pair = new c7.j(key, price);
                    } else {
                        pair = null;
                    }
                    // Example: prices {"a": "120", "b": {"c": 1}} adds a pair for "a" if its
                    // content parses, and skips "b" because it is not a primitive.
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                // The pair list goes through d7.a0_2.P. The result both feeds the calendar and
                // decides, below, whether the legend or the no-prices note is shown.
                Map pricesByLocalMonth = d7.a0_2.P(arrayList);
                // The month comes from the first capture cast to YearMonth, and the selected date
                // from the search state.
                YearMonth it = (YearMonth) isGsoWatchers.getValue();
                LocalDate date = search.date();
                // Both checks run on every pass. NavGraphLambda captures search and router, so a
                // change in either rebuilds it.
                boolean captureChanged = composer.f(search) | composer.h(router);
                Object onSelect = composer.L();
                if (captureChanged || onSelect == empty) {
                    onSelect = new NavGraphLambda(search, router);
                    composer.g0(onSelect);
                }
                FlightScreensKt.PriceCalendar(it, pricesByLocalMonth, date, (r7.c_2) onSelect, composer, 0);
                // An empty result, for example when every price value is non-numeric or the prices
                // key is absent, shows only the no-prices note.
                if (pricesByLocalMonth.isEmpty()) {
                    composer.W(-1826753835);
                    UiComponents.NoteText(3072, 6, composer, null, t1.b_2.x(R.string.no_prices, composer), b0.b_2.t(modifier, 20), null);
                    composer.p(false);
                } else {
                    composer.W(-794678188);
                    // The padding of 20 is shared by the legend row and the calendar note.
                    float padding = 20;
                    s_2 legendModifier = b0.b_2.u(modifier, padding, 10);
                    // The legend row uses spacing 14 from b0.h_2.g and the alignment r1.c_2.m.
                    b0.i1_2 rowPolicy = g1_2.a(b0.h_2.g(14), r1.c_2.m, composer, 6);
                    int hashCodeLong = Long.hashCode(composer.T);
                    p1_2 compositionLocals = composer.l();
                    s_2 modifierChainApply = r1.a_2.c(composer, legendModifier);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u_2.D(composer, rowPolicy, r2.f_2.e);
                    u_2.D(composer, compositionLocals, r2.f_2.d);
                    u_2.v(composer, hashCodeLong, r2.f_2.f);
                    u_2.z(composer, r2.f_2.g);
                    u_2.D(composer, modifierChainApply, r2.f_2.c);
                    // The three items use the theme accent, then fields s and w of the a1.j1_2.a
                    // local, for cheap, average and expensive.
                    FlightScreensKt.LegendItem(AppTheme.colors(composer).accent, t1.b_2.x(R.string.cheap, composer), composer, 0);
                    z2_2 colorsLocal = a1.j1_2.a;
                    FlightScreensKt.LegendItem(((i1_2) composer.j(colorsLocal)).s, t1.b_2.x(R.string.average, composer), composer, 0);
                    FlightScreensKt.LegendItem(((i1_2) composer.j(colorsLocal)).w, t1.b_2.x(R.string.expensive, composer), composer, 0);
                    // This p(true) follows the row's Z. The later p(false) follows the W at the
                    // start of this branch.
                    composer.p(true);
                    UiComponents.NoteText(3072, 6, composer, null, t1.b_2.x(R.string.calendar_note, composer), b0.b_2.v(modifier, padding, 0.0F, 2), null);
                    composer.p(false);
                }
                return unit;
            }
            case 7: {
                // The name string comes from second and may be null. The null case picks the plain
                // greeting below.
                String first = (String) secondCapture;
                AppRouter router = (AppRouter) thirdCapture;
                FlightSearchState search = (FlightSearchState) firstCapture;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    b0.c_2 center = b0.h_2.c;
                    r1.h_2 centerVertically = r1.c_2.p;
                    // The outermost column uses center arrangement and r1.c_2.p alignment. It
                    // encloses the box, the header and the search card.
                    b0.x_2 columnPolicy = b0.w_2.a(center, centerVertically, composer, 0);
                    int hashCodeLong = Long.hashCode(composer.T);
                    p1_2 compositionLocals = composer.l();
                    s_2 modifierChainApply = r1.a_2.c(composer, modifier);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    u_2.D(composer, columnPolicy, setMeasurePolicy);
                    r2.e_2 setLocals = r2.f_2.d;
                    u_2.D(composer, compositionLocals, setLocals);
                    Integer boxedHash = hashCodeLong;
                    r2.e_2 setHash = r2.f_2.f;
                    u_2.v(composer, boxedHash, setHash);
                    r2.d_2 applyHash = r2.f_2.g;
                    u_2.z(composer, applyHash);
                    r2.e_2 setModifier = r2.f_2.c;
                    u_2.D(composer, modifierChainApply, setModifier);
                    // The box inside the column uses r1.c_2.d alignment. The header column and its
                    // content sit inside it.
                    r0_2 boxPolicy = b0.o_2.d(r1.c_2.d, false);
                    int boxHash = Long.hashCode(composer.T);
                    p1_2 boxLocals = composer.l();
                    s_2 boxModifier = r1.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u_2.D(composer, boxPolicy, setMeasurePolicy);
                    u_2.D(composer, boxLocals, setLocals);
                    // A single v.h1_2.b call covers the hash steps that case 5 makes with separate
                    // u_2.v and u_2.z calls.
                    v.h1_2.b(boxHash, composer, setHash, composer, applyHash);
                    u_2.D(composer, boxModifier, setModifier);
                    e0_2 fillWidth = l1_2.a;
                    // j0.e_2.c gets 0 for its first two radius arguments and 28 for the next two.
                    // The header background color fills that shape.
                    float cornerRadius = 28;
                    s_2 headerModifier = b0.b_2.w(b0.b_2.y(n_2.e(v1.g_2.b(fillWidth, j0.e_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                            AppTheme.colors(composer).headerBackground)), 20, 8, 12, 86);
                    b0.x_2 headerPolicy = b0.w_2.a(center, centerVertically, composer, 0);
                    int headerHash = Long.hashCode(composer.T);
                    p1_2 headerLocals = composer.l();
                    s_2 headerChain = r1.a_2.c(composer, headerModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u_2.D(composer, headerPolicy, setMeasurePolicy);
                    u_2.D(composer, headerLocals, setLocals);
                    v.h1_2.b(headerHash, composer, setHash, composer, applyHash);
                    u_2.D(composer, headerChain, setModifier);
                    r1.i_2 rowAlignment = r1.c_2.n;
                    // The row holding the logo and both buttons uses r1.c_2.n alignment and flag
                    // 48.
                    b0.i1_2 rowPolicy = g1_2.a(b0.h_2.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.l();
                    s_2 rowChain = r1.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u_2.D(composer, rowPolicy, setMeasurePolicy);
                    u_2.D(composer, rowLocals, setLocals);
                    v.h1_2.b(rowHash, composer, setHash, composer, applyHash);
                    u_2.D(composer, rowChain, setModifier);
                    // The logo drawable is sized from l1_2.c with 30, then b0.b_2.g with 3.96875.
                    n_2.c(s3.g_2.w(R.drawable.logo_full_inv, composer), "Flyhub.example", b0.b_2.g(l1_2.c(modifier, 30), 3.96875F),
                            null, null, 0.0F, composer, 440);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The t0_2 element with 1.0 and true sits between the logo and the two
                    // buttons.
                    b0.b_2.e(composer, new t0_2(1.0F, true));
                    boolean routerChanged = composer.h(router);
                    Object firstAction = composer.L();
                    // RouteNavigator ids 1 and 2 are all that distinguish the two header buttons.
                    if (routerChanged || firstAction == empty) {
                        firstAction = new RouteNavigator(router, 1);
                        composer.g0(firstAction);
                    }
                    r7.a_2 onFirst = (r7.a_2) firstAction;
                    long contentColor = r_2.c;
                    // Both buttons take their colors from u4_2.a, using contentColor and r_2.b
                    // applied with 0.18 to it.
                    h8_2.c(onFirst, null, false, null, u4_2.a(r_2.b(0.18F, contentColor), contentColor, composer, 54), HomeIcons.firstIcon, composer, 1572864, 46);
                    boolean routerChangedAgain = composer.h(router);
                    Object secondAction = composer.L();
                    if (routerChangedAgain || secondAction == empty) {
                        secondAction = new RouteNavigator(router, 2);
                        composer.g0(secondAction);
                    }
                    h8_2.c((r7.a_2) secondAction, null, false, null, u4_2.a(r_2.b(0.18F, contentColor), contentColor, composer, 54), HomeIcons.secondIcon, composer,
                            1572864, 46);
                    // Follows the row's Z. The spacer of 16 that comes next is inside the header
                    // column.
                    composer.p(true);
                    float spacing = 16;
                    b0.b_2.e(composer, l1_2.c(modifier, spacing));
                    String greeting;
                    // A non-null name is formatted into R.string.hello_name. A null name goes
                    // through a1.g_2.j with key 26431154 and R.string.hello.
                    if (first != null) {
                        composer.W(26429630);
                        greeting = t1.b_2.y(R.string.hello_name, new Object[]{first}, composer);
                        composer.p(false);
                    } else {
                        greeting = a1.g_2.j(composer, 26431154, R.string.hello, composer, false);
                    }
                    // The greeting uses r_2.b with 0.85 on the content color. The headline uses
                    // contentColor unchanged.
                    long greetingColor = r_2.b(0.85F, contentColor);
                    z2_2 typographyLocal = pb.a;
                    va.b(greeting, null, greetingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(typographyLocal)).k, composer, 384, 0,
                            131066);
                    va.b(t1.b_2.x(R.string.home_headline, composer), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ob) composer.j(typographyLocal)).e, composer, 384, 0, 131066);
                    // These two p(true) calls follow the header column's Z and then the box's Z,
                    // in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    // The search card is placed in the outer column after the box ends.
                    // ServiceTabsContent (the service tabs and the search form) captures router and search.
                    ma.a(b0.b_2.v(z_2.k(modifier, new OffsetLayout(66)), spacing, 0.0F, 2), j0.e_2.b(24), ((i1_2) composer.j(a1.j1_2.a)).J,
                            0L, 0.0F, 10, null, l1.j.c(-2096927917, new ServiceTabsContent(router, search), composer), composer, 12779520, 88);
                    // Follows the outer column's Z, which matches four Z calls with four p(true)
                    // calls in this case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                FlightSearchState search3 = (FlightSearchState) firstCapture;
                AppRouter router3 = (AppRouter) thirdCapture;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A single column holds the section title and the list, and the p(true) after
                    // the list follows its Z.
                    b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                    int hashCodeLong = Long.hashCode(composer.T);
                    p1_2 compositionLocals = composer.l();
                    s_2 modifierChainApply = r1.a_2.c(composer, modifier);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u_2.D(composer, columnPolicy, r2.f_2.e);
                    u_2.D(composer, compositionLocals, r2.f_2.d);
                    u_2.v(composer, hashCodeLong, r2.f_2.f);
                    u_2.z(composer, r2.f_2.g);
                    u_2.D(composer, modifierChainApply, r2.f_2.c);
                    UiComponents.SectionTitle(t1.b_2.x(R.string.sec_destinations, composer), null, null, null, composer, 0, 14);
                    // The list gets b0.b_2.b(2, 20) as padding and spacing 12 between items.
                    c1_2 spacing = b0.b_2.b(2, 20);
                    b0.f_2 arrangement = b0.h_2.g(12);
                    // The list, the search state and the router are all checked with
                    // non-short-circuit |, matching the three values l6_2 captures.
                    boolean captureChanged = composer.h(secondCapture) | composer.f(search3) | composer.h(router3);
                    Object content = composer.L();
                    if (captureChanged || content == empty) {
                        // l6_2 receives the list, search and router with tag 19.
                        content = new l6_2(secondCapture, search3, router3, 19);
                        composer.g0(content);
                    }
                    a.a_2.e(null, null, spacing, arrangement, null, null, false, null, (r7.c_2) content, composer, 24960, 491);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                AppRouter router4 = (AppRouter) thirdCapture;
                String destination = (String) secondCapture;
                JsonObject departure2 = (JsonObject) firstCapture;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    String label = t1.b_2.x(R.string.open_site, composer);
                    // The button is padded by 20 through b0.b_2.v, then chained with l1_2.a.
                    s_2 buttonModifier = b0.b_2.v(modifier, 20, 0.0F, 2).c(l1_2.a);
                    e2.f_2 linkIcon = t3.a_2.u();
                    // HotelFieldUpdater holds the router, the destination and the departure data.
                    // Dropping any of them from this check would leave a stored action with stale
                    // values.
                    boolean captureChanged = composer.h(router4) | composer.f(destination) | composer.h(departure2);
                    Object onClick = composer.L();
                    if (captureChanged || onClick == empty) {
                        onClick = new HotelFieldUpdater(router4, destination, departure2, 3);
                        composer.g0(onClick);
                    }
                    UiComponents.LinkButton(label, buttonModifier, linkIcon, (r7.a_2) onClick, composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 10 and for any value outside 0 to 9. Only the
                // four-argument constructor can set such a value.
                h1_2 travelers = (h1_2) secondCapture;
                h1_2 kids = (h1_2) thirdCapture;
                h1_2 infants = (h1_2) firstCapture;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    va.b(t1.b_2.x(R.string.req_travelers, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ob) composer.j(pb.a)).i, composer, 0, 0, 131070);
                    String adults = t1.b_2.x(R.string.adults, composer);
                    String adultsSub = t1.b_2.x(R.string.adults_sub, composer);
                    // Each count is read from its holder on every pass that runs the body.
                    int adultCount = travelers.h();
                    boolean travelersChanged = composer.f(travelers);
                    Object onAdults = composer.L();
                    if (travelersChanged || onAdults == empty) {
                        // Kinds 1, 4 and 5 keep the adult, child and infant updaters
                        // apart. Each is rebuilt only when its own holder changes.
                        onAdults = new RecompositionTrigger(travelers, 1);
                        composer.g0(onAdults);
                    }
                    // The adult row passes 1 and 20 after the count. The child row passes 0 and
                    // 12, and the infant row 0 and 8.
                    UiComponents.CounterRow(adults, adultsSub, adultCount, 1, 20, (r7.c_2) onAdults, null, composer, 27648);
                    String children = t1.b_2.x(R.string.children, composer);
                    String childrenSub = t1.b_2.x(R.string.children_sub, composer);
                    int childCount = kids.h();
                    boolean kidsChanged = composer.f(kids);
                    Object onChildren = composer.L();
                    if (kidsChanged || onChildren == empty) {
                        // Kind 4 on the kids holder, rebuilt when that holder changes.
                        onChildren = new RecompositionTrigger(kids, 4);
                        composer.g0(onChildren);
                    }
                    UiComponents.CounterRow(children, childrenSub, childCount, 0, 12, (r7.c_2) onChildren, null, composer, 27648);
                    String infantsLabel = t1.b_2.x(R.string.infants, composer);
                    String infantsSub = t1.b_2.x(R.string.infants_sub, composer);
                    int infantCount = infants.h();
                    boolean infantsChanged = composer.f(infants);
                    Object onInfants = composer.L();
                    if (infantsChanged || onInfants == empty) {
                        // Kind 5 on the infants holder. The three rows share one body, so their
                        // text, count and callback come in the same order.
                        onInfants = new RecompositionTrigger(infants, 5);
                        composer.g0(onInfants);
                    }
                    UiComponents.CounterRow(infantsLabel, infantsSub, infantCount, 0, 8, (r7.c_2) onInfants, null, composer, 27648);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
