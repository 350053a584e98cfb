/*
 * Renders the screen for one navigation route. The constructor fixes a route number and a shared
 * AppRouter. Each invoke casts its four arguments, null-checks the scope and the back-stack entry,
 * and then calls one screen function with the router. Routes that carry arguments read them as
 * strings from the bundle returned by it.k.a(), and a missing bundle or key becomes an empty
 * string. Several routes go through AuthScreensKt.showAuthGate with two string resources, a value,
 * a flag and wrapped content, and any number other than 0 to 28 falls to the budget screen.
 */
package app.navigation;

import app.ui.m4_2;

import android.os.BaseBundle;

import app.account.AccountScreens;
import app.auth.AuthScreensKt;
import app.booking.RequestScreens;
import app.budget.BudgetScreenKt;
import app.screens.TravelScreensKt;
import app.screens2.AppScreensKt;
import app.webview.BrowserUtils;
import ui.hotel.HotelScreens;

import ge.aviatrip.app.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Composable content of the navigation routes, picked by {@link #routeId}. */
public final class RouteContent implements r7.Function4 {
    /**
     * Selects the branch in invoke. Each of 0 to 28 has its own screen, and every other value,
     * negatives included, renders the budget screen.
     */
    public final int routeId;
    /**
     * Passed to every screen function, so all routes built from one instance navigate through the
     * same router.
     */
    public final AppRouter navController;

    /**
     * Takes the router first and the route number second, the reverse of the field order, so
     * swapping the arguments at a call site will not compile.
     */
    public RouteContent(AppRouter appRouter, int i) {
        this.routeId = i;
        this.navController = appRouter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.routeId) {
            case 0: {
                s.m_2 scope = (s.m_2) p0;
                e5.i_2 it = (e5.i_2) p1;
                d1.t_2 composer = (d1.t_2) p2;
                Integer num = (Integer) p3;
                // Kotlin's checkNotNullParameter throws on a null scope or entry before any
                // argument is read, so every branch fails fast on those two.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The bundle may be null when the entry has no arguments; cat is then treated as
                // absent, and toursScreen receives an empty string instead of null.
                BaseBundle argumentsArgs = it.k.a();
                String category = null;
                if (argumentsArgs != null) {
                    category = argumentsArgs.getString("cat");
                }
                TravelScreensKt.toursScreen(this.navController, category == null ? "" : category, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                s.m_2 scope2 = (s.m_2) p0;
                e5.i_2 it2 = (e5.i_2) p1;
                d1.t_2 composer2 = (d1.t_2) p2;
                Integer num2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same lookup as route 0, but for the id key, handed to detailScreen with the same
                // empty-string fallback.
                BaseBundle argumentsArgs2 = it2.k.a();
                String id = null;
                if (argumentsArgs2 != null) {
                    id = argumentsArgs2.getString("id");
                }
                TravelScreensKt.detailScreen(this.navController, id == null ? "" : id, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                s.m_2 scope3 = (s.m_2) p0;
                e5.i_2 it3 = (e5.i_2) p1;
                d1.t_2 composer3 = (d1.t_2) p2;
                Integer num3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The stays list takes no route arguments, so the entry is only null-checked and
                // never read.
                HotelScreens.showStaysScreen(this.navController, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                s.m_2 scope4 = (s.m_2) p0;
                e5.i_2 it4 = (e5.i_2) p1;
                d1.t_2 composer4 = (d1.t_2) p2;
                Integer num4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Reads id for the hotel search results; an absent id becomes an empty string
                // rather than stopping the screen from being shown.
                BaseBundle argumentsArgs3 = it4.k.a();
                String id = null;
                if (argumentsArgs3 != null) {
                    id = argumentsArgs3.getString("id");
                }
                HotelScreens.showSearchResults(this.navController, id == null ? "" : id, composer4, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                s.m_2 scope5 = (s.m_2) p0;
                e5.i_2 it5 = (e5.i_2) p1;
                d1.t_2 composer5 = (d1.t_2) p2;
                Integer num5 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The cruises screen takes no route arguments, only the router.
                AppScreensKt.CruisesScreen(this.navController, composer5, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                s.m_2 scope6 = (s.m_2) p0;
                e5.i_2 it6 = (e5.i_2) p1;
                d1.t_2 composer6 = (d1.t_2) p2;
                Integer num6 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The reservation screen reads slug. Routes 7, 9 and 23 repeat this exact slug
                // lookup for their own screens.
                BaseBundle argumentsArgs4 = it6.k.a();
                String slug = null;
                if (argumentsArgs4 != null) {
                    slug = argumentsArgs4.getString("slug");
                }
                AppScreensKt.ReservationScreen(this.navController, slug == null ? "" : slug, composer6, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                s.m_2 scope7 = (s.m_2) p0;
                e5.i_2 it7 = (e5.i_2) p1;
                d1.t_2 composer7 = (d1.t_2) p2;
                Integer num7 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // The eSIM and Georgia screens (routes 6 and 8) take no arguments.
                AppScreensKt.EsimScreen(this.navController, composer7, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                s.m_2 scope8 = (s.m_2) p0;
                e5.i_2 it8 = (e5.i_2) p1;
                d1.t_2 composer8 = (d1.t_2) p2;
                Integer num8 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                BaseBundle argumentsArgs5 = it8.k.a();
                String slug = null;
                if (argumentsArgs5 != null) {
                    slug = argumentsArgs5.getString("slug");
                }
                AppScreensKt.ManageBookingScreen(this.navController, slug == null ? "" : slug, composer8, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                s.m_2 scope9 = (s.m_2) p0;
                e5.i_2 it9 = (e5.i_2) p1;
                d1.t_2 composer9 = (d1.t_2) p2;
                Integer num9 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                AppScreensKt.GeorgiaScreen(this.navController, composer9, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                s.m_2 scope10 = (s.m_2) p0;
                e5.i_2 it10 = (e5.i_2) p1;
                d1.t_2 composer10 = (d1.t_2) p2;
                Integer num10 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                BaseBundle argumentsArgs6 = it10.k.a();
                String slug = null;
                if (argumentsArgs6 != null) {
                    slug = argumentsArgs6.getString("slug");
                }
                AppScreensKt.ItineraryScreen(this.navController, slug == null ? "" : slug, composer10, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                s.m_2 scope11 = (s.m_2) p0;
                e5.i_2 it11 = (e5.i_2) p1;
                d1.t_2 composer11 = (d1.t_2) p2;
                Integer num11 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Reads four keys from the one bundle. Each defaults to an empty string on its
                // own, so a request with only type set still gets an empty id, title and cabin
                // list.
                BaseBundle argumentsArgs7 = it11.k.a();
                String type = "";
                if (argumentsArgs7 != null) {
                    String typeArg = argumentsArgs7.getString("type");
                    if (typeArg != null) {
                        type = typeArg;
                    }
                }
                String id = argumentsArgs7 == null ? null : argumentsArgs7.getString("id");
                if (id == null) {
                    id = "";
                }
                String title = "";
                String titleArg = argumentsArgs7 == null ? null : argumentsArgs7.getString("title");
                if (titleArg != null) {
                    title = titleArg;
                }
                String cabins = "";
                String cabinsArg = argumentsArgs7 == null ? null : argumentsArgs7.getString("cabins");
                if (cabinsArg != null) {
                    cabins = cabinsArg;
                }
                // Comma separated cabin list, blank entries dropped
                Iterable cabinList = kotlin.text.StringsKt.split(cabins, new char[]{','}, false, 0);
                // split keeps empty pieces, so cabins "A,,B, " yields A, an empty piece, B and a
                // single space. The loop drops the empty piece and the space, leaving [A, B]. An
                // empty cabins string splits into one empty piece and so leaves an empty list.
                ArrayList filtered = new ArrayList();
                for (Object cabin : cabinList) {
                    if (!kotlin.text.StringsKt.isBlank((String) cabin)) {
                        filtered.add(cabin);
                    }
                }
                // The filtered list, not the raw split, is what showRequestSent's search sibling
                // receives, so blank cabin names never reach it.
                RequestScreens.showRequestSearch(this.navController, type, id, title, filtered, composer11, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                s.m_2 scope12 = (s.m_2) p0;
                e5.i_2 it12 = (e5.i_2) p1;
                d1.t_2 composer12 = (d1.t_2) p2;
                Integer num12 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                // showRequestSent gets the id key, defaulting to an empty string when the bundle
                // or the key is missing.
                BaseBundle argumentsArgs11 = it12.k.a();
                String id = null;
                if (argumentsArgs11 != null) {
                    id = argumentsArgs11.getString("id");
                }
                RequestScreens.showRequestSent(this.navController, id == null ? "" : id, composer12, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                s.m_2 scope13 = (s.m_2) p0;
                e5.i_2 it13 = (e5.i_2) p1;
                d1.t_2 composer13 = (d1.t_2) p2;
                Integer num13 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope13, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Unlike route 20, which uses the same title, message and value, this gate passes
                // true. It also builds its content from an m4_2 that holds the back-stack entry as
                // well as the router, not from a GateContent.
                AuthScreensKt.showAuthGate(this.navController, t1.b_2.x(R.string.requests_title, composer13), t1.b_2.x(R.string.gate_requests, composer13), t4.g_2.m(), true, l1.j.c(-420409045, new m4_2(16, this.navController, it13), composer13), composer13, 221184);
                return Unit.INSTANCE;
            }
            case 13: {
                s.m_2 scope14 = (s.m_2) p0;
                e5.i_2 it14 = (e5.i_2) p1;
                d1.t_2 composer14 = (d1.t_2) p2;
                Integer num14 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope14, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                // Every showAuthGate call here passes 221184 as its last int. Each content lambda
                // is wrapped by l1.j.c under its own fixed key. This branch is the only one using
                // GateContent variant 5.
                AuthScreensKt.showAuthGate(this.navController, t1.b_2.x(R.string.alerts_title, composer14), t1.b_2.x(R.string.gate_alerts, composer14), s3.g_2.n(), true, l1.j.c(2115198380, new GateContent(this.navController, 5), composer14), composer14, 221184);
                return Unit.INSTANCE;
            }
            case 14: {
                s.m_2 scope15 = (s.m_2) p0;
                e5.i_2 it15 = (e5.i_2) p1;
                d1.t_2 composer15 = (d1.t_2) p2;
                Integer num15 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope15, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                AccountScreens.SettingsScreen(this.navController, composer15, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                s.m_2 scope16 = (s.m_2) p0;
                e5.i_2 it16 = (e5.i_2) p1;
                d1.t_2 composer16 = (d1.t_2) p2;
                Integer num16 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope16, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                AccountScreens.HelpContactScreen(this.navController, composer16, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                s.m_2 scope17 = (s.m_2) p0;
                e5.i_2 it17 = (e5.i_2) p1;
                d1.t_2 composer17 = (d1.t_2) p2;
                Integer num17 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope17, "$this$composable");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Routes 16, 17 and 18 share the gate_profile message and s3.g_2.r(), differing
                // only in title and in GateContent variants 0, 2 and 4.
                AuthScreensKt.showAuthGate(this.navController, t1.b_2.x(R.string.personal_info, composer17), t1.b_2.x(R.string.gate_profile, composer17), s3.g_2.r(), true, l1.j.c(1132086063, new GateContent(this.navController, 0), composer17), composer17, 221184);
                return Unit.INSTANCE;
            }
            case 17: {
                s.m_2 scope18 = (s.m_2) p0;
                e5.i_2 it18 = (e5.i_2) p1;
                d1.t_2 composer18 = (d1.t_2) p2;
                Integer num18 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope18, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                AuthScreensKt.showAuthGate(this.navController, t1.b_2.x(R.string.change_password, composer18), t1.b_2.x(R.string.gate_profile, composer18), s3.g_2.r(), true, l1.j.c(-627273808, new GateContent(this.navController, 2), composer18), composer18, 221184);
                return Unit.INSTANCE;
            }
            case 18: {
                s.m_2 scope19 = (s.m_2) p0;
                e5.i_2 it19 = (e5.i_2) p1;
                d1.t_2 composer19 = (d1.t_2) p2;
                Integer num19 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope19, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "it");
                AuthScreensKt.showAuthGate(this.navController, t1.b_2.x(R.string.delete_account, composer19), t1.b_2.x(R.string.gate_profile, composer19), s3.g_2.r(), true, l1.j.c(1908333617, new GateContent(this.navController, 4), composer19), composer19, 221184);
                return Unit.INSTANCE;
            }
            case 19: {
                s.m_2 scope20 = (s.m_2) p0;
                e5.i_2 it20 = (e5.i_2) p1;
                d1.t_2 composer20 = (d1.t_2) p2;
                Integer num20 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope20, "$this$composable");
                Intrinsics.checkNotNullParameter(it20, "it");
                // Login, register and forgot-password (routes 19, 21 and 22) take no arguments;
                // only the router is passed.
                AuthScreensKt.showLoginScreen(this.navController, composer20, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                s.m_2 scope21 = (s.m_2) p0;
                e5.i_2 it21 = (e5.i_2) p1;
                d1.t_2 composer21 = (d1.t_2) p2;
                Integer num21 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope21, "$this$composable");
                Intrinsics.checkNotNullParameter(it21, "it");
                // Same strings and value as route 12, but with the flag false and GateContent
                // variant 3 as content.
                AuthScreensKt.showAuthGate(this.navController, t1.b_2.x(R.string.requests_title, composer21), t1.b_2.x(R.string.gate_requests, composer21), t4.g_2.m(), false, l1.j.c(1411193603, new GateContent(this.navController, 3), composer21), composer21, 221184);
                return Unit.INSTANCE;
            }
            case 21: {
                s.m_2 scope22 = (s.m_2) p0;
                e5.i_2 it22 = (e5.i_2) p1;
                d1.t_2 composer22 = (d1.t_2) p2;
                Integer num22 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope22, "$this$composable");
                Intrinsics.checkNotNullParameter(it22, "it");
                AuthScreensKt.showRegisterScreen(this.navController, composer22, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                s.m_2 scope23 = (s.m_2) p0;
                e5.i_2 it23 = (e5.i_2) p1;
                d1.t_2 composer23 = (d1.t_2) p2;
                Integer num23 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope23, "$this$composable");
                Intrinsics.checkNotNullParameter(it23, "it");
                AuthScreensKt.showForgotScreen(this.navController, composer23, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                s.m_2 scope24 = (s.m_2) p0;
                e5.i_2 it24 = (e5.i_2) p1;
                d1.t_2 composer24 = (d1.t_2) p2;
                Integer num24 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope24, "$this$composable");
                Intrinsics.checkNotNullParameter(it24, "it");
                BaseBundle argumentsArgs12 = it24.k.a();
                String slug = null;
                if (argumentsArgs12 != null) {
                    slug = argumentsArgs12.getString("slug");
                }
                // The info page is chosen by slug, with the same empty-string fallback as the
                // other slug routes.
                AccountScreens.InfoScreen(this.navController, slug == null ? "" : slug, composer24, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                s.m_2 scope25 = (s.m_2) p0;
                e5.i_2 it25 = (e5.i_2) p1;
                d1.t_2 composer25 = (d1.t_2) p2;
                Integer num25 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope25, "$this$composable");
                Intrinsics.checkNotNullParameter(it25, "it");
                // url and title come from two separate a() calls on the same arguments object,
                // each null-checked on its own. A missing value becomes an empty string before
                // WebViewScreen is called.
                h5.c_2 arguments = it25.k;
                BaseBundle argumentsArgs13 = arguments.a();
                String url = argumentsArgs13 == null ? null : argumentsArgs13.getString("url");
                if (url == null) {
                    url = "";
                }
                BaseBundle argumentsArgs14 = arguments.a();
                String title2 = null;
                if (argumentsArgs14 != null) {
                    title2 = argumentsArgs14.getString("title");
                }
                if (title2 == null) {
                    title2 = "";
                }
                BrowserUtils.WebViewScreen(this.navController, url, title2, composer25, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                s.m_2 scope26 = (s.m_2) p0;
                e5.i_2 it26 = (e5.i_2) p1;
                d1.t_2 composer26 = (d1.t_2) p2;
                Integer num26 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope26, "$this$composable");
                Intrinsics.checkNotNullParameter(it26, "it");
                // The saved-items gate passes false like route 20 and uses GateContent variant 1;
                // variants 0 to 5 each appear in exactly one branch.
                AuthScreensKt.showAuthGate(this.navController, t1.b_2.x(R.string.saved_title, composer26), t1.b_2.x(R.string.gate_saved, composer26), s3.g_2.n(), false, l1.j.c(-348166268, new GateContent(this.navController, 1), composer26), composer26, 221184);
                return Unit.INSTANCE;
            }
            case 26: {
                s.m_2 scope27 = (s.m_2) p0;
                e5.i_2 it27 = (e5.i_2) p1;
                d1.t_2 composer27 = (d1.t_2) p2;
                Integer num27 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope27, "$this$composable");
                Intrinsics.checkNotNullParameter(it27, "it");
                AccountScreens.AccountOverviewScreen(this.navController, composer27, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                s.m_2 scope28 = (s.m_2) p0;
                e5.i_2 it28 = (e5.i_2) p1;
                d1.t_2 composer28 = (d1.t_2) p2;
                Integer num28 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope28, "$this$composable");
                Intrinsics.checkNotNullParameter(it28, "it");
                // SearchScreen and ServicesScreen come from app.ui.home.TravelScreensKt, a
                // different class from the TravelScreensKt used by routes 0 and 1.
                app.ui.home.TravelScreensKt.SearchScreen(this.navController, composer28, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                s.m_2 scope29 = (s.m_2) p0;
                e5.i_2 it29 = (e5.i_2) p1;
                d1.t_2 composer29 = (d1.t_2) p2;
                Integer num29 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope29, "$this$composable");
                Intrinsics.checkNotNullParameter(it29, "it");
                app.ui.home.TravelScreensKt.ServicesScreen(this.navController, composer29, 0);
                return Unit.INSTANCE;
            }
            // Catches 29 and every other unlisted value, so an out-of-range route number still
            // renders a screen rather than failing.
            default: {
                s.m_2 scope30 = (s.m_2) p0;
                e5.i_2 it30 = (e5.i_2) p1;
                d1.t_2 composer30 = (d1.t_2) p2;
                Integer num30 = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope30, "$this$composable");
                Intrinsics.checkNotNullParameter(it30, "it");
                BudgetScreenKt.showBudgetScreen(this.navController, composer30, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
