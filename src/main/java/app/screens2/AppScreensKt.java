/*
 * Builds the screen functions for cruises, eSIM and Georgia, plus three keyed detail screens and a
 * cruise card, reading the shared app from AppCompanion.get() and the session token from
 * AppCompanion.token(). Each function folds per-argument checks into a dirty mask. It either runs
 * its body or calls composer.R(), and then stores a lambda carrying its own arguments on the scope
 * that composer.r() returns. Loaders, back actions and toggles are read with composer.L() and
 * rebuilt only when that read yields o_2.a or a matching check is true. The new object is written
 * back with g0. The last six methods forward to these screens under other names and cast the
 * session to t_2.
 */
package app.screens2;

import kotlinx.serialization.json.JsonObject;
import app.navigation.AppRouter;
import navigation.NavScreenRestart;

import screens.BackReference;
import app.screens.DelayedTextSetter;
import app.screens.ScreenContentLambda;
import app.screens.FetchEndpointCoroutine;
import app.screens.ResultsContent;
import app.screens.PriceRequestContent;
import app.screens.NavigateToOffer;
import app.screens.ScreenActionLambda;
import app.screens.ScreenComposables;

import android.content.Context;

import b0.l1_2;

import common.SearchFetchCoroutine;
import common.StateFactory;

import core.AppCompanion;

import d1.b1_2;
import d1.o_2;
import d1.t_2;
import d1.u_2;
import d1.v1_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import app.api.ValueHelpers;

import loaders.LoaderCoroutine;

import app.ui4.UiComponents;

import java.util.List;

import app.account.FetchPageData;


import store.SettingsStore;

import y1.r_2;
import y1.x_2;

/**
 * Holds only static members, so nothing here keeps per-instance state.
 */
public abstract class AppScreensKt {
    // Three-stop ARGB gradient palettes.
    public static final List gradientColors = b9.d_2.i0(new List[]{b9.d_2.i0(new r_2[]{new r_2(x_2.d(4287620095L)), new r_2(x_2.d(4279935192L)), new r_2(x_2.d(4278931338L))}), b9.d_2.i0(new r_2[]{new r_2(x_2.d(4291271679L)), new r_2(x_2.d(4286271446L)), new r_2(x_2.d(4282065798L))}), b9.d_2.i0(new r_2[]{new r_2(x_2.d(4291359444L)), new r_2(x_2.d(4283283082L)), new r_2(x_2.d(4279987034L))}), b9.d_2.i0(new r_2[]{new r_2(x_2.d(4292471295L)), new r_2(x_2.d(4286556134L)), new r_2(x_2.d(4281290650L))}), b9.d_2.i0(new r_2[]{new r_2(x_2.d(4292474800L)), new r_2(x_2.d(4286366827L)), new r_2(x_2.d(4281236037L))}), b9.d_2.i0(new r_2[]{new r_2(x_2.d(4294959280L)), new r_2(x_2.d(4294092378L)), new r_2(x_2.d(4288695850L))})});

    public static final void CruiseCard(AppRouter navigator, JsonObject cruise, r7.a_2 onClick, t_2 composer, int changed) {
        composer.X(-1090667735);
        // Each argument adds one of two bits: 4 or 2 for navigator, 32 or 16 for cruise, 256 or
        // 128 for onClick. For example, with changed 0 and all three checks false, dirty is
        // 2|16|128 = 146.
        int dirty = changed | (composer.h(navigator) ? 4 : 2) | (composer.h(cruise) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 147, so the comparison is false only when bits 2, 16 and 128 are set and bit 1
        // is clear. Dirty 146 gives false. If the navigator check is true, dirty is 148, masked to
        // 144, which gives true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            App app = AppCompanion.get();
            String id = ValueHelpers.findString(cruise, "id");
            if (id == null) {
                // A missing id becomes "", so every cruise without an id shares the same favorites
                // key.
                id = "";
            }
            // The JSON "saved" flag goes to isSaved as its third argument, alongside the "cruise"
            // kind and the id.
            boolean saved = app.favorites().isSaved("cruise", id, ValueHelpers.findBoolean(cruise, "saved"));
            // dirty >> 3 & 0x70 moves onClick's bit down (256→32, 128→16). It drops navigator's
            // and cruise's bits: 4, 32 and 16 shift to 0, 4 and 2, all outside 0x70.
            UiComponents.InfoCard(b0.b_2.v(l1_2.a, 20, 0.0F, 2), onClick, 0, l1.j.c(83772300, new OfferCard(cruise, saved, navigator, app, id, 0), composer), composer, dirty >> 3 & 0x70 | 0xd86, 0);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Captures changed, not dirty, so the stored lambda holds the caller's flags without
            // the ones computed here.
            scope.d = new ItemSelectorLambda(navigator, cruise, onClick, changed, 0);
        }
    }

    public static final void CruiseDetailsScreen(AppRouter navigator, JsonObject data, t_2 composer, int changed) {
        composer.X(-144451082);
        int dirty;
        // Navigator is checked only when the caller's bits under mask 6 are both clear. For
        // example, changed 4 skips the check and keeps dirty at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Data gets the same treatment under mask 0x30, adding 32 or 16 only when the caller set
        // neither.
        int dirtyWithData = (changed & 0x30) == 0 ? dirty | (composer.h(data) ? 32 : 16) : dirty;
        // 0x13 is 19. The result equals 18 only when bits 2 and 16 are set and bit 1 is clear.
        if (composer.O(dirtyWithData & 1, (dirtyWithData & 0x13) != 18)) {
            App app = AppCompanion.get();
            Context ctx = UiComponents.currentContext(composer);
            String id = ValueHelpers.findString(data, "id");
            if (id == null) {
                id = "";
            }
            boolean saved = app.favorites().isSaved("cruise", id, ValueHelpers.findBoolean(data, "saved"));
            // The "booking" object is handed only to PriceRequestContent below.
            JsonObject booking = ValueHelpers.getObject("booking", data);
            List images = ValueHelpers.getStringList("gallery", data);
            if (images.isEmpty()) {
                // Without a gallery, fall back to the single image.
                String image = ValueHelpers.findString(data, "image");
                // A null "image" becomes "", so images is built from a non-null string even when
                // the field is absent.
                images = b9.d_2.h0(image != null ? image : "");
            }
            // Boxes saved as a Boolean for SearchResultsScreen's argument.
            Boolean savedValue = saved;
            // Uses | rather than ||, so all four checks run on every pass even after one is true.
            boolean invalid = composer.h(navigator) | composer.h(app) | composer.f(id) | composer.g(saved);
            Object toggle = composer.L();
            // NavigateToOffer takes navigator, app, id and saved at construction. It is rebuilt
            // when any of their four checks is true, so it never keeps an older saved value.
            if (invalid || toggle == o_2.a) {
                NavigateToOffer action = new NavigateToOffer(navigator, app, id, saved, 2);
                composer.g0(action);
                toggle = action;
            }
            // 0xe & dirtyWithData keeps only navigator's bits (2, 4, 8). The "url" value may be
            // null and is passed on as it is.
            UiComponents.SearchResultsScreen(navigator, images, savedValue, (r7.a_2) toggle, ValueHelpers.findString(data, "url"), null,
                    l1.j.c(1762540486, new PriceRequestContent(1, id, navigator, data, booking), composer),
                    l1.j.c(1864397589, new ScreenComposables(14, data, ctx), composer), composer, 0xe & dirtyWithData | 0xd80000, 32);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navigator, data, changed, 2);
        }
    }

    public static final void ReservationScreen(AppRouter nav, String bookingId, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-854418425);
        // Unlike CruiseDetailsScreen, both checks run regardless of what changed already holds.
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.f(bookingId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The token sits in the keys, so a new session token gives a new key set even for the
            // same bookingId.
            Object[] keys = {bookingId, AppCompanion.token()};
            // True only when bookingId's bit is 32 and 0x40 is clear. For example, dirty 0x24
            // gives 0x20 and true, while dirty 0x14 gives 0x10 and false.
            boolean idChanged = (dirty & 0x70) == 32;
            Object loader = composer.L();
            if (idChanged || loader == o_2.a) {
                // The last argument is 1 here, 2 in ManageBookingScreen and 3 in ItineraryScreen.
                // That argument is the only difference between the three loaders.
                loader = new FetchPageData(bookingId, null, 1);
                composer.g0(loader);
            }
            // dirty & 0xe passes on just nav's bits.
            UiComponents.ScreenContent(nav, UiComponents.rememberStateHolder(keys, (kotlin.jvm.functions.Function1) loader, composer), l1.j.c(1385115016, new ResultsContent(nav, 10), composer), composer, dirty & 0xe | 0x180);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Selectors are 6 here, 4 in ManageBookingScreen and 5 in ItineraryScreen.
            scope.d = new ScreenActionLambda(nav, bookingId, changed, 6);
        }
    }

    public static final void CruisesScreen(AppRouter nav, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(193418435);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        // With changed 0 and the nav check false, dirty is 2 and 2 & 3 == 2, which gives false. A
        // true check gives 4, and 4 & 3 is 0.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = AppCompanion.get();
            String token = AppCompanion.token();
            Object[] noInputs = new Object[0];
            Object initial = composer.L();
            // o_2.a is read once and compared with each of the three cached reads below.
            d1.h_2 empty = o_2.a;
            if (initial == empty) {
                initial = new StateFactory(17);
                composer.g0(initial);
            }
            // noInputs is an empty array, so no key is passed to o1.k_2.e. StateFactory(17)
            // differs from 18 and 19 in the sibling screens.
            b1_2 categories = (b1_2) o1.k_2.e(noInputs, (r7.a_2) initial, composer, 48);
            Object[] keys = {token};
            boolean appChanged = composer.h(app);
            Object loader = composer.L();
            // The loader captures app, so it is rebuilt when the app check is true.
            if (appChanged || loader == empty) {
                loader = new FetchEndpointCoroutine(app, null, 10);
                composer.g0(loader);
            }
            // Keyed only on the token, so the state is replaced when the session token changes.
            s2.q2_2 state = UiComponents.rememberStateHolder(keys, (kotlin.jvm.functions.Function1) loader, composer);
            String title = t1.b_2.x(R.string.cruises_title, composer);
            boolean navChanged = composer.h(nav);
            Object back = composer.L();
            if (navChanged || back == empty) {
                // BackReference is built with selector 29. The other two list screens use
                // NavFunctionReference instead.
                BackReference reference = new BackReference(0, nav, AppRouter.class, "back", "back()V", 0, 0, 29);
                composer.g0(reference);
                back = reference;
            }
            // The double cast needs the cached back object to be both an s7.h_2 and an r7.a_2, or
            // it throws ClassCastException. NavFunctionReference satisfies both.
            UiComponents.ScreenScaffold(title, (r7.a_2) (s7.h_2) back, null, null, null, l1.j.c(-485341345, new SearchScreen(state, categories, nav, 0), composer), composer,
                    196608, 28);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // Selectors are 27 here, 28 in EsimScreen and 29 in GeorgiaScreen, matching the gate
            // bodies named below.
            scope.d = new NavScreenRestart(nav, changed, 27);
        }
    }

    public static final void EsimScreen(AppRouter nav, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-198183915);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = AppCompanion.get();
            String token = AppCompanion.token();
            Object[] noInputs = new Object[0];
            Object initial = composer.L();
            d1.h_2 empty = o_2.a;
            if (initial == empty) {
                initial = new StateFactory(18);
                composer.g0(initial);
            }
            b1_2 categories = (b1_2) o1.k_2.e(noInputs, (r7.a_2) initial, composer, 48);
            Object stored = composer.L();
            if (stored == empty) {
                // email starts as u_2.x(""), so the first key set holds "" together with the
                // token.
                stored = u_2.x("");
                composer.g0(stored);
            }
            b1_2 email = (b1_2) stored;
            // Read before the effect is set up, then passed to u_2.f as its key.
            String currentValue = (String) categories.getValue();
            boolean categoriesChanged = composer.f(categories);
            Object effect = composer.L();
            // DelayedTextSetter holds categories and email, so it is rebuilt when the categories
            // check is true.
            if (categoriesChanged || effect == empty) {
                effect = new DelayedTextSetter(categories, email, null, 2);
                composer.g0(effect);
            }
            // Re-run the effect whenever the entered value changes.
            u_2.f(composer, currentValue, (kotlin.jvm.functions.Function2) effect);
            // email's current value is part of the keys, so each new value it takes yields a new
            // key set and therefore a new state.
            Object[] keys = {(String) email.getValue(), token};
            boolean appChanged = composer.h(app);
            Object loader = composer.L();
            if (appChanged || loader == empty) {
                // SearchFetchCoroutine receives the email holder as well as app, but it is rebuilt
                // only on the app check.
                loader = new SearchFetchCoroutine(app, email, null, 1);
                composer.g0(loader);
            }
            s2.q2_2 state = UiComponents.rememberStateHolder(keys, (kotlin.jvm.functions.Function1) loader, composer);
            String title = t1.b_2.x(R.string.esim_title, composer);
            boolean navChanged = composer.h(nav);
            Object back = composer.L();
            if (navChanged || back == empty) {
                // Selector 0 in NavFunctionReference.a() calls back().
                NavFunctionReference reference = new NavFunctionReference(0, nav, AppRouter.class, "back", "back()V", 0, 0, 0);
                composer.g0(reference);
                back = reference;
            }
            // SearchScreen takes categories first and state second here, the reverse of the two
            // sibling screens, with selector 1.
            UiComponents.ScreenScaffold(title, (r7.a_2) (s7.h_2) back, null, null, null, l1.j.c(235099385, new SearchScreen(categories, state, nav, 1), composer), composer,
                    196608, 28);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavScreenRestart(nav, changed, 28);
        }
    }

    public static final void ManageBookingScreen(AppRouter nav, String bookingId, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-1977641148);
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.f(bookingId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = {bookingId, AppCompanion.token()};
            // The context is read on every pass and handed to ScreenComposables(13, …). It is not
            // part of the loader or the keys.
            Context ctx = UiComponents.currentContext(composer);
            // Same rule as in ReservationScreen: true only when bookingId's bit is 32 with 0x40
            // clear.
            boolean idChanged = (dirty & 0x70) == 32;
            Object loader = composer.L();
            if (idChanged || loader == o_2.a) {
                loader = new FetchPageData(bookingId, null, 2);
                composer.g0(loader);
            }
            // Uses ScreenComposables as content where the two sibling keyed screens use
            // ResultsContent.
            UiComponents.ScreenContent(nav, UiComponents.rememberStateHolder(keys, (kotlin.jvm.functions.Function1) loader, composer), l1.j.c(-1394305787, new ScreenComposables(13, nav, ctx), composer), composer, dirty & 0xe | 0x180);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(nav, bookingId, changed, 4);
        }
    }

    public static final void ItineraryScreen(AppRouter nav, String bookingId, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(1308039291);
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.f(bookingId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = {bookingId, AppCompanion.token()};
            boolean idChanged = (dirty & 0x70) == 32;
            Object loader = composer.L();
            if (idChanged || loader == o_2.a) {
                loader = new FetchPageData(bookingId, null, 3);
                composer.g0(loader);
            }
            UiComponents.ScreenContent(nav, UiComponents.rememberStateHolder(keys, (kotlin.jvm.functions.Function1) loader, composer), l1.j.c(-704199364, new ResultsContent(nav, 9), composer), composer, dirty & 0xe | 0x180);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(nav, bookingId, changed, 5);
        }
    }

    public static final void GeorgiaScreen(AppRouter nav, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(386872867);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the cruise and eSIM screens, no App is read here. The loader below takes no
            // app.
            String token = AppCompanion.token();
            Object[] noInputs = new Object[0];
            Object initial = composer.L();
            d1.h_2 empty = o_2.a;
            if (initial == empty) {
                initial = new StateFactory(19);
                composer.g0(initial);
            }
            b1_2 categories = (b1_2) o1.k_2.e(noInputs, (r7.a_2) initial, composer, 48);
            Object[] keys = {token};
            Object loader = composer.L();
            // LoaderCoroutine(1, null, 1) captures no argument from this call, so it is built once
            // and never rebuilt.
            if (loader == empty) {
                loader = new LoaderCoroutine(1, null, 1);
                composer.g0(loader);
            }
            s2.q2_2 state = UiComponents.rememberStateHolder(keys, (kotlin.jvm.functions.Function1) loader, composer);
            String title = t1.b_2.x(R.string.georgia_title, composer);
            boolean navChanged = composer.h(nav);
            Object back = composer.L();
            if (navChanged || back == empty) {
                // Selector 3 also calls back(), the same as selector 0.
                NavFunctionReference reference = new NavFunctionReference(0, nav, AppRouter.class, "back", "back()V", 0, 0, 3);
                composer.g0(reference);
                back = reference;
            }
            // Selector 2, with state and categories in the same order as CruisesScreen.
            UiComponents.ScreenScaffold(title, (r7.a_2) (s7.h_2) back, null, null, null, l1.j.c(-291886913, new SearchScreen(state, categories, nav, 2), composer), composer,
                    196608, 28);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavScreenRestart(nav, changed, 29);
        }
    }

    // ---- Other names the callers use for the screens above ----

    /** The palettes of the home screen's service tiles: gradientColors. */
    public static final List gradients = gradientColors;

    /** Gate body 27: CruisesScreen. */
    public static final void homeScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        // The cast throws ClassCastException unless the session is also a t_2. changed is passed
        // through unchanged.
        CruisesScreen(nav, (t_2) composer, changed);
    }

    /** Gate body 28: EsimScreen. */
    public static final void searchScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        // Same cast and pass-through, to EsimScreen.
        EsimScreen(nav, (t_2) composer, changed);
    }

    /** Gate body 29: GeorgiaScreen. */
    public static final void bookingsScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        // Same cast and pass-through, to GeorgiaScreen.
        GeorgiaScreen(nav, (t_2) composer, changed);
    }

    /** Keyed screen 4 (an eSIM plan): ManageBookingScreen. */
    public static final void homeScreen(AppRouter nav, String key, runtime.ComposeSession composer, int changed) {
        // Passes key as ManageBookingScreen's bookingId.
        ManageBookingScreen(nav, key, (t_2) composer, changed);
    }

    /** Keyed screen 5 (a place in Georgia): ItineraryScreen. */
    public static final void searchScreen(AppRouter nav, String key, runtime.ComposeSession composer, int changed) {
        // Passes key as ItineraryScreen's bookingId.
        ItineraryScreen(nav, key, (t_2) composer, changed);
    }

    /** Keyed screen 6 (a cruise): ReservationScreen. */
    public static final void detailsScreen(AppRouter nav, String key, runtime.ComposeSession composer, int changed) {
        // Passes key as ReservationScreen's bookingId.
        ReservationScreen(nav, key, (t_2) composer, changed);
    }
}
