/*
 * Builds the app's sign-in screens: a login screen, a registration screen, a password-reset
 * screen, and a gate that shows either its content or a sign-in prompt. It also holds a language
 * picker and a helper that applies an app locale. Each screen function builds a dirty bitmask from
 * its arguments and the caller's changed mask, then either emits its UI or takes the composer.R()
 * path. Each then attaches a restart object that carries its own arguments. Holders for scope,
 * text fields, loading and error are created once in composer slots and handed to the content
 * classes AuthScreen, SearchScreenContent and RegisterScreen. showAuthGate reads the app's auth
 * state and picks between its content and showAuthForm, and the alias methods at the end forward
 * to the three screen functions.
 */
package app.auth;

import app.ui.a9_2;
import app.ui.h8_2;
import a1.i1_2;
import a1.j1_2;
import app.ui.l5_2;
import app.ui.m4_2;
import app.ui.ma;
import a1.ob;
import a1.pb;
import app.ui.q_2;
import a1.va;

import android.content.Context;
import android.os.Build;

import b0.e0_2;
import b0.g1_2;
import b0.l1_2;
import b0.w_2;

import c3.q0_2;

import d1.b1_2;
import d1.o_2;
import d1.p1_2;
import d1.t_2;
import d1.v1_2;
import d1.y2_2;
import d1.z2_2;

import d7.a0_2;

import e2.i0_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import i.m_2;

import i8.u_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import k0.q1_2;

import n6.AppProvider;

import app.api.Prefs;

import p2.r0_2;

import app.navigation.AppRouter;
import app.navigation.SettingsScreenLambda;

import app.account.SearchScreenContent;
import app.account.AuthScreen;
import app.account.NavigateAction;

import r1.s_2;

import r2.y_2;

import app.ui4.TextTone;
import app.ui4.UiComponents;

import v.h1_2;
import v.n_2;

import y1.j0_2;
import y1.p0_2;
import y1.r_2;
import y1.x_2;

import z6.AppTheme;

/**
 * Static holder for the screen functions; all members are static and nothing here is instantiated.
 */
public abstract class AuthScreensKt {
    /**
     * Ten prebuilt l1.e_2 content objects, all assigned once in the static block below;
     * backButtonIcon is the one this class uses itself, in showAuthForm's back button.
     */
    public static final l1.e_2 lambda1;
    public static final l1.e_2 lambda2;
    public static final l1.e_2 backButtonIcon;
    public static final l1.e_2 lambda4;
    public static final l1.e_2 lambda5;
    public static final l1.e_2 lambda6;
    public static final l1.e_2 lambda7;
    public static final l1.e_2 lambda8;
    public static final l1.e_2 lambda9;
    public static final l1.e_2 lambda10;

    static {
        // Each l1.e_2 pairs a fixed int key with a body object and false. The bodies are u_2 built
        // from selector numbers 17 to 23 or b1.a_2 built from 11 to 13, so each selector number
        // picks a different body. Keys and selectors must stay paired as written.
        u_2 body1 = new u_2(17, (byte) 0);
        lambda1 = new l1.e_2(-1997000314, body1, false);
        b1.a_2 body2 = new b1.a_2(11);
        lambda2 = new l1.e_2(-1914057900, body2, false);
        u_2 body3 = new u_2(18, (byte) 0);
        backButtonIcon = new l1.e_2(693949047, body3, false);
        b1.a_2 body4 = new b1.a_2(12);
        lambda4 = new l1.e_2(-255650625, body4, false);
        b1.a_2 body5 = new b1.a_2(13);
        lambda5 = new l1.e_2(1521440879, body5, false);
        u_2 body6 = new u_2(19, (byte) 0);
        lambda6 = new l1.e_2(660068965, body6, false);
        u_2 body7 = new u_2(20, (byte) 0);
        lambda7 = new l1.e_2(-510742931, body7, false);
        u_2 body8 = new u_2(21, (byte) 0);
        lambda8 = new l1.e_2(711786478, body8, false);
        u_2 body9 = new u_2(22, (byte) 0);
        lambda9 = new l1.e_2(1078618665, body9, false);
        u_2 body10 = new u_2(23, (byte) 0);
        lambda10 = new l1.e_2(2116504466, body10, false);
    }

    /**
     * Lays out its content argument in a column with a background, padding and spacing of 14, then
     * calls content.c with b0.y_2.a as the scope. showLoginScreen is the caller here and passes it
     * the AuthScreen content.
     */
    public static final void showFramedContent(l1.e_2 content, t_2 composer, int changed) {
        composer.X(1584344112);
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives 2 & 3 = 2, so the test is false, while changed 0 gives 0 != 2,
        // which is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The background colour is field n of the i1_2 read from composer through j1_2.a. The
            // last two values, 22 and 16, go to b0.b_2.u around the rest of the chain.
            s_2 modifier = b0.b_2.u(n_2.r(b0.b_2.m(b0.b_2.p(b0.b_2.y(n_2.f(l1_2.c, ((i1_2) composer.j(j1_2.a)).n, x_2.b)))),
                    n_2.o(composer)), 22, 16);
            // Column policy: arrangement b0.h_2.g(14) with alignment r1.c_2.p. Flag 6 is passed
            // through unchanged.
            b0.x_2 columnPolicy = w_2.a(b0.h_2.g(14), r1.c_2.p, composer, 6);
            // The composer's T value is folded to an int hash and later stored through r2.f_2.f,
            // so it must be read before Z() opens the node.
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            s_2 materialized = r1.a_2.c(composer, modifier);
            y_2 nodeFactory = r2.f_2.b;
            // Node setup used throughout this file: after Z(), a true S means a new node is
            // created from nodeFactory through k, otherwise j0() is called. Every such block is
            // closed later by p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Five stores always follow the open in the same order: policy into f_2.e, locals into
            // f_2.d, key hash into f_2.f, the f_2.g hook, then the materialised modifier into
            // f_2.c.
            d1.u_2.D(composer, columnPolicy, r2.f_2.e);
            d1.u_2.D(composer, localMap, r2.f_2.d);
            d1.u_2.v(composer, keyHash, r2.f_2.f);
            d1.u_2.z(composer, r2.f_2.g);
            d1.u_2.D(composer, materialized, r2.f_2.c);
            // Flag value 54 is passed to content.c as a boxed Integer.
            Integer contentFlags = 54;
            content.c(b0.y_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            // The else path runs when composer.O(...) returns false; nothing is emitted on it.
            composer.R();
        }
        // composer.r() may return null, and then nothing is attached. Otherwise its d field gets
        // an a9_2 that captures content, the original changed and selector 4, so the same
        // arguments are available again.
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a9_2(content, changed, 4);
        }
    }

    /**
     * Password reset screen. It builds the email, sent, loading and error holders here and passes
     * them to SearchScreenContent (its reset-link form) with scope, app and context.
     */
    public static final void showForgotScreen(AppRouter nav, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(1160649352);
        // Dirty mask: 4 when composer.h(nav) is true, 2 otherwise, ORed with changed. For example,
        // h false and changed 0 give dirty 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The provider reference is unused; the App instance itself comes from the static
            // AppProvider.app().
            AppProvider provider = App.provider;
            App app = AppProvider.app();
            Context context = UiComponents.currentContext(composer);
            // Every holder below follows one pattern: read a slot with L(), and only if it equals
            // the empty marker o_2.a, build a value and store it with g0. The reads come in a
            // fixed order and each cast expects the type stored at that point, so reordering or
            // inserting reads breaks the casts.
            Object scopeSlot = composer.L();
            d1.h_2 empty = o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.L();
            if (emailInit == empty) {
                emailInit = new q1_2(29);
                composer.g0(emailInit);
            }
            // The email holder comes from o1.k_2.e with an empty key array and the cached q1_2
            // initialiser built with 29.
            b1_2 emailField = (b1_2) o1.k_2.e(emailKeys, (r7.a_2) emailInit, composer, 48);
            Object sentSlot = composer.L();
            if (sentSlot == empty) {
                // The sent flag and the loading flag both start as Boolean.FALSE, while the error
                // holder below starts as null.
                sentSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(sentSlot);
            }
            b1_2 sent = (b1_2) sentSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            b1_2 loading = (b1_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = d1.u_2.x(null);
                composer.g0(errorSlot);
            }
            b1_2 error = (b1_2) errorSlot;
            String title = t1.b_2.x(R.string.forgot_q, composer);
            // The back callback is rebuilt and stored again whenever composer.h(nav) reports a
            // change, so it never keeps pointing at an older router.
            boolean navChanged = composer.h(nav);
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                // A7.y_2 reference to AppRouter.back() with the descriptor "back()V"; its last
                // argument (13 here, 16 and 17 elsewhere) is part of the reference's construction
                // and differs per call site.
                a7.y_2 backReference = new a7.y_2(0, nav, AppRouter.class, "back", "back()V", 0, 0, 13);
                composer.g0(backReference);
                onBack = backReference;
            }
            // The SearchScreenContent, wrapped with key 1970037868, is the content argument of
            // titledScreen. The three nulls and the two trailing ints go through unchanged.
            UiComponents.titledScreen(title, (r7.a_2) onBack, null, null, null,
                    l1.j.c(1970037868, new SearchScreenContent(scope, emailField, app, context, error, loading, sent), composer),
                    composer, 196608, 28);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries nav, the original changed and selector 23.
            // showLoginScreen and showRegisterScreen pass 21 and 22 to the same class.
            restartScope.d = new SettingsScreenLambda(nav, changed, 23);
        }
    }

    /**
     * The parameter order is (changed, composer), the reverse of the other screen functions, and
     * no dirty mask is built here.
     */
    public static final void showLanguagePicker(int changed, t_2 composer) {
        composer.X(-211188534);
        // Any nonzero changed makes the second argument true. Only changed 0 gives false.
        if (composer.O(changed & 1, changed != 0)) {
            // The expanded flag starts FALSE and is shared by the open and dismiss callbacks built
            // below.
            Object expandedSlot = composer.L();
            d1.h_2 empty = o_2.a;
            if (expandedSlot == empty) {
                expandedSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            b1_2 expanded = (b1_2) expandedSlot;
            AppProvider provider = App.provider;
            // The current language tag is read on every pass and handed, with the language map, to
            // the m4_2 content of the surface.
            String currentTag = AppProvider.languageTag();
            // Three entries keyed by the tags "ka", "en" and "ru". The values are the display
            // labels, and "en" maps to "English".
            Map languages = a0_2.M(new c7.j("ka", "\u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10d8"), new c7.j("en", "English"),
                    new c7.j("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"));
            // Box policy with alignment r1.c_2.d and false.
            r0_2 boxPolicy = b0.o_2.d(r1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.p base = r1.p.b;
            s_2 materialized = r1.a_2.c(composer, base);
            y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, boxPolicy, r2.f_2.e);
            d1.u_2.D(composer, localMap, r2.f_2.d);
            d1.u_2.v(composer, keyHash, r2.f_2.f);
            d1.u_2.z(composer, r2.f_2.g);
            d1.u_2.D(composer, materialized, r2.f_2.c);
            // The same j0.e_2.a() value is used both as the shape argument and to clip the base
            // modifier, so the clipped area and the drawn shape match.
            j0.d_2 shape = j0.e_2.a();
            // The surface colour is field J of the i1_2 read through j1_2.a.
            long surfaceColor = ((i1_2) composer.j(j1_2.a)).J;
            s_2 clipped = v1.g_2.b(base, j0.e_2.a());
            Object onOpen = composer.L();
            if (onOpen == empty) {
                // The open callback is built once over the expanded holder, with selector 1, and
                // attached through n_2.j to the clipped modifier.
                onOpen = new r0.d_2(1, expanded);
                composer.g0(onOpen);
            }
            // Arguments: the clickable modifier, shape, colour, and content keyed 1495312265.
            // Flags 12582912 and 120 go through unchanged.
            ma.a(n_2.j(clipped, false, null, (r7.a_2) onOpen, 15), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    l1.j.c(1495312265, new m4_2(18, languages, currentTag), composer), composer, 12582912, 120);
            // The expanded value is read again on every pass and passed as the first argument of
            // a1.s_2.a, so a change to the holder shows up on the next pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                // The dismiss callback works on the same expanded holder with selector 2, and is
                // also built only once.
                onDismiss = new r0.d_2(2, expanded);
                composer.g0(onDismiss);
            }
            // Its content, a7.p with selector 6, gets the language map and the expanded holder.
            a1.s_2.a(isExpanded, (r7.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l1.j.c(671820607, new a7.p(6, languages, expanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restarting only needs changed, so a u_2 is built from that int alone.
            restartScope.d = new u_2(changed);
        }
    }

    /**
     * Login screen. It builds the login, password, loading and error holders and passes them, with
     * nav, scope, app and context, into AuthScreen (its login layout) inside showFramedContent.
     */
    public static final void showLoginScreen(AppRouter nav, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-1422784738);
        // Same dirty rule as showForgotScreen: 4 or 2 from composer.h(nav), ORed with changed.
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppProvider provider = App.provider;
            App app = AppProvider.app();
            Context context = UiComponents.currentContext(composer);
            // Slot order on this path: scope, login initialiser, password initialiser, loading,
            // error. The casts below depend on that order.
            Object scopeSlot = composer.L();
            d1.h_2 empty = o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            Object[] loginKeys = new Object[0];
            Object loginInit = composer.L();
            if (loginInit == empty) {
                loginInit = new q1_2(21);
                composer.g0(loginInit);
            }
            // The login and password holders use q1_2 initialisers 21 and 22, each built once and
            // then reused.
            b1_2 loginField = (b1_2) o1.k_2.e(loginKeys, (r7.a_2) loginInit, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.L();
            if (passwordInit == empty) {
                passwordInit = new q1_2(22);
                composer.g0(passwordInit);
            }
            b1_2 passwordField = (b1_2) o1.k_2.e(passwordKeys, (r7.a_2) passwordInit, composer, 48);
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            b1_2 loading = (b1_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                // The error holder starts as null, which means no error; loading starts as FALSE.
                errorSlot = d1.u_2.x(null);
                composer.g0(errorSlot);
            }
            b1_2 error = (b1_2) errorSlot;
            // showFramedContent receives the AuthScreen, wrapped with key 381406787, as its
            // content, with flag 6.
            showFramedContent(l1.j.c(381406787,
                    new AuthScreen(loginField, passwordField, nav, scope, app, context, error, loading), composer),
                    composer, 6);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries nav, changed and selector 21.
            restartScope.d = new SettingsScreenLambda(nav, changed, 21);
        }
    }

    /**
     * Registration screen. It has six field holders from q1_2 initialisers 23 to 28, plus loading,
     * error and an items holder that starts at kotlin.collections.MapsKt.emptyMap().
     */
    public static final void showRegisterScreen(AppRouter nav, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-927128952);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppProvider provider = App.provider;
            App app = AppProvider.app();
            Context context = UiComponents.currentContext(composer);
            // Slot order on this path: scope, six field initialisers, loading, error, items. The
            // field holders each follow the same L/g0 pattern.
            Object scopeSlot = composer.L();
            d1.h_2 empty = o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            Object[] field1Keys = new Object[0];
            Object field1Init = composer.L();
            if (field1Init == empty) {
                field1Init = new q1_2(23);
                composer.g0(field1Init);
            }
            b1_2 field1 = (b1_2) o1.k_2.e(field1Keys, (r7.a_2) field1Init, composer, 48);
            Object[] field2Keys = new Object[0];
            Object field2Init = composer.L();
            if (field2Init == empty) {
                field2Init = new q1_2(24);
                composer.g0(field2Init);
            }
            b1_2 field2 = (b1_2) o1.k_2.e(field2Keys, (r7.a_2) field2Init, composer, 48);
            Object[] field3Keys = new Object[0];
            Object field3Init = composer.L();
            if (field3Init == empty) {
                field3Init = new q1_2(25);
                composer.g0(field3Init);
            }
            b1_2 field3 = (b1_2) o1.k_2.e(field3Keys, (r7.a_2) field3Init, composer, 48);
            Object[] field4Keys = new Object[0];
            Object field4Init = composer.L();
            if (field4Init == empty) {
                field4Init = new q1_2(26);
                composer.g0(field4Init);
            }
            b1_2 field4 = (b1_2) o1.k_2.e(field4Keys, (r7.a_2) field4Init, composer, 48);
            Object[] field5Keys = new Object[0];
            Object field5Init = composer.L();
            if (field5Init == empty) {
                field5Init = new q1_2(27);
                composer.g0(field5Init);
            }
            b1_2 field5 = (b1_2) o1.k_2.e(field5Keys, (r7.a_2) field5Init, composer, 48);
            Object[] field6Keys = new Object[0];
            Object field6Init = composer.L();
            if (field6Init == empty) {
                field6Init = new q1_2(28);
                composer.g0(field6Init);
            }
            b1_2 field6 = (b1_2) o1.k_2.e(field6Keys, (r7.a_2) field6Init, composer, 48);
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            b1_2 loading = (b1_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = d1.u_2.x(null);
                composer.g0(errorSlot);
            }
            b1_2 error = (b1_2) errorSlot;
            Object itemsSlot = composer.L();
            if (itemsSlot == empty) {
                // The items holder starts as an empty map, so RegisterScreen sees no entries until
                // something replaces the value.
                itemsSlot = d1.u_2.x(kotlin.collections.MapsKt.emptyMap());
                composer.g0(itemsSlot);
            }
            b1_2 items = (b1_2) itemsSlot;
            String title = t1.b_2.x(R.string.register_title, composer);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.L();
            // The back reference is rebuilt whenever nav changes, using selector 16.
            if (navChanged || onBack == empty) {
                a7.y_2 backReference = new a7.y_2(0, nav, AppRouter.class, "back", "back()V", 0, 0, 16);
                composer.g0(backReference);
                onBack = backReference;
            }
            // The RegisterScreen, wrapped with key -493845652, receives all the holders together
            // with scope, app and nav.
            UiComponents.titledScreen(title, (r7.a_2) onBack, null, null, null,
                    l1.j.c(-493845652,
                    new RegisterScreen(context, field1, field2, field3, field4, field5, field6, items, error, loading,
                            scope, app, nav), composer), composer,
                    196608, 28);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object carries nav, changed and selector 22.
            restartScope.d = new SettingsScreenLambda(nav, changed, 22);
        }
    }

    /**
     * Shows content when the current auth state has a user, and showAuthForm otherwise. The title,
     * text, icon and showBack arguments only matter on the showAuthForm path.
     */
    public static final void showAuthGate(AppRouter nav, String title, String text, e2.f_2 icon, boolean showBack,
            l1.e_2 content, t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1699142626);
        // Each argument adds one bit pair: nav gives 4 or 2, title 32 or 16, text 256 or 128, icon
        // 2048 or 1024. For example, with every check false the mask is 2|16|128|1024 = 1170,
        // before changed is ORed in.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.f(icon) ? 2048 : 1024);
        // 0x12493 is 74899, bits 0, 1, 4, 7, 10, 13 and 16. The test is false only when bit 0 is
        // clear and the other six are set. Bits 13 (8192) and 16 (65536) can only come from
        // changed here.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppProvider provider = App.provider;
            // The state is read through d1.u_2.m from AppProvider.app().auth().state. Both uses
            // below read its current value.
            y2_2 authState = d1.u_2.m(AppProvider.app().auth().state, composer);
            // A non-null user chooses content. Each branch opens its own W group with a distinct
            // key, and both groups are closed by the p(false) below.
            if (((Prefs) authState.getValue()).user != null) {
                composer.W(-788484089);
                content.e(composer, 6);
            } else {
                composer.W(-788483558);
                // The notice from the same state becomes showAuthForm's serverMessage. 0xfffe
                // clears bit 0 of dirty and keeps bits 1 to 15. Bit 16 is dropped, so
                // showAuthForm's serverMessage bit comes only from its own check.
                showAuthForm(nav, title, text, icon, showBack, ((Prefs) authState.getValue()).notice, composer,
                        0xfffe & dirty);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The q_2 restart object captures the gate's original arguments, including content,
            // and the unmasked changed.
            restartScope.d = new q_2(nav, title, text, icon, showBack, content, changed);
        }
    }

    /**
     * Emits the sign-in prompt. A header row holds an optional back button and the title. Under it
     * comes a centred column with a layered icon, a heading, the text, an optional server message,
     * login and register buttons, and three benefit rows.
     */
    public static final void showAuthForm(AppRouter nav, String title, String text, e2.f_2 icon, boolean showBack,
            String serverMessage, t_2 composer, int changed) {
        r1.i_2 centerVertically = r1.c_2.n;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(1430160932);
        // Same bit pairs as showAuthGate, plus serverMessage at 131072 or 65536.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.f(icon) ? 2048 : 1024) | (composer.f(serverMessage) ? 131072 : 65536);
        // The mask 0x12493 includes bit 16, so serverMessage takes part in the test. Bit 13 comes
        // only from changed.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            e0_2 fillMaxSize = l1_2.c;
            z2_2 localColors = j1_2.a;
            long backgroundColor = ((i1_2) composer.j(localColors)).n;
            j0_2 rectangle = x_2.b;
            // The root column fills the screen with colour n from the i1_2 read through j1_2.a and
            // rectangle shape x_2.b, with n_2.o(composer) applied around it.
            s_2 rootModifier = n_2.r(b0.b_2.y(n_2.f(fillMaxSize, backgroundColor, rectangle)), n_2.o(composer));
            b0.c_2 topArrangement = b0.h_2.c;
            r1.h_2 horizontalStart = r1.c_2.p;
            b0.x_2 rootPolicy = w_2.a(topArrangement, horizontalStart, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            p1_2 rootLocals = composer.l();
            s_2 rootMaterialized = r1.a_2.c(composer, rootModifier);
            y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The store targets are kept in locals so the nested nodes below can reuse them.
            // h1_2.b then takes the place of the separate key hash and hook stores.
            r2.e_2 setPolicy = r2.f_2.e;
            d1.u_2.D(composer, rootPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.D(composer, rootLocals, setLocals);
            Integer boxedKeyHash = rootKeyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.v(composer, boxedKeyHash, setKeyHash);
            r2.d_2 updateHook = r2.f_2.g;
            d1.u_2.z(composer, updateHook);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.D(composer, rootMaterialized, setModifier);
            // small is 4. It is used for the header values, for the title's first value when the
            // back button shows, and for the spacer before the buttons.
            float small = 4;
            r1.p base = r1.p.b;
            s_2 headerModifier = b0.b_2.u(base, small, 6);
            // The header is a row with arrangement b0.h_2.a and vertical alignment r1.c_2.n, flag
            // 48.
            b0.i1_2 headerPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            p1_2 headerLocals = composer.l();
            s_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, headerPolicy, setPolicy);
            d1.u_2.D(composer, headerLocals, setLocals);
            h1_2.b(headerKeyHash, composer, setKeyHash, composer, updateHook);
            d1.u_2.D(composer, headerMaterialized, setModifier);
            d1.h_2 empty = o_2.a;
            // Both branches open a W group with a different key, and the p(false) after the if
            // closes it, so the group structure is the same whether or not a back button exists.
            if (showBack) {
                composer.W(222169067);
                boolean navChanged = composer.h(nav);
                Object onBack = composer.L();
                if (navChanged || onBack == empty) {
                    a7.y_2 backReference = new a7.y_2(0, nav, AppRouter.class, "back", "back()V", 0, 0, 17);
                    composer.g0(backReference);
                    onBack = backReference;
                }
                // The back button draws the static backButtonIcon content. Flags 1572864 and 62 go
                // through unchanged.
                h8_2.f((r7.a_2) onBack, null, false, null, null, backButtonIcon, composer, 1572864, 62);
            } else {
                composer.W(-1705597500);
            }
            composer.p(false);
            z2_2 localTypography = pb.a;
            q0_2 titleStyle = ((ob) composer.j(localTypography)).e;
            float spacing = 8;
            // The title's first value is 4 with a back button and 16 without, and the second value
            // is 8. dirty >> 3 & 0xe moves the title bits 16 or 32 down to 2 or 4.
            va.b(title, b0.b_2.u(base, showBack ? small : 16, spacing), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 131068);
            // Closes the header row opened at its Z().
            composer.p(true);
            e0_2 fillMaxWidth = l1_2.a;
            // The body fills the width with values 24 and 16, and is a column with spacing 14,
            // centred horizontally, flag 54.
            s_2 bodyModifier = b0.b_2.u(fillMaxWidth, 24, 16);
            r1.h_2 centerHorizontally = r1.c_2.q;
            b0.x_2 bodyPolicy = w_2.a(b0.h_2.g(14), centerHorizontally, composer, 54);
            int bodyKeyHash = Long.hashCode(composer.T);
            p1_2 bodyLocals = composer.l();
            s_2 bodyMaterialized = r1.a_2.c(composer, bodyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, bodyPolicy, setPolicy);
            d1.u_2.D(composer, bodyLocals, setLocals);
            h1_2.b(bodyKeyHash, composer, setKeyHash, composer, updateHook);
            d1.u_2.D(composer, bodyMaterialized, setModifier);
            // The icon area is a 132-size box centred on r1.c_2.h. The icon box inside it is 88
            // with corner value 28, and the icon is 44.
            float iconAreaSize = 132;
            s_2 iconAreaModifier = l1_2.k(base, iconAreaSize);
            r1.j center = r1.c_2.h;
            r0_2 iconAreaPolicy = b0.o_2.d(center, false);
            int iconAreaKeyHash = Long.hashCode(composer.T);
            p1_2 iconAreaLocals = composer.l();
            s_2 iconAreaMaterialized = r1.a_2.c(composer, iconAreaModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, iconAreaPolicy, setPolicy);
            d1.u_2.D(composer, iconAreaLocals, setLocals);
            h1_2.b(iconAreaKeyHash, composer, setKeyHash, composer, updateHook);
            d1.u_2.D(composer, iconAreaMaterialized, setModifier);
            // Translucent circle behind the icon box
            b0.o_2.a(n_2.f(v1.g_2.b(l1_2.k(base, iconAreaSize), j0.e_2.a), r_2.b(0.6F, ((i1_2) composer.j(localColors)).c),
                    rectangle), composer, 0);
            // The inner box uses j0.e_2.b(28) as its clip and
            // AppTheme.colors(composer).iconBackground as its background.
            s_2 iconBoxModifier = n_2.e(v1.g_2.b(l1_2.k(base, 88), j0.e_2.b(28)), AppTheme.colors(composer).iconBackground);
            r0_2 iconBoxPolicy = b0.o_2.d(center, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            p1_2 iconBoxLocals = composer.l();
            s_2 iconBoxMaterialized = r1.a_2.c(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, iconBoxPolicy, setPolicy);
            d1.u_2.D(composer, iconBoxLocals, setLocals);
            h1_2.b(iconBoxKeyHash, composer, setKeyHash, composer, updateHook);
            d1.u_2.D(composer, iconBoxMaterialized, setModifier);
            // dirty >> 9 & 0xe moves the icon bits 1024 or 2048 down to 2 or 4, then ORs in 0xdb0.
            // The icon is tinted with r_2.c.
            l5_2.b(icon, null, l1_2.k(base, 44), r_2.c, composer, dirty >> 9 & 0xe | 0xdb0, 0);
            // Two closes are needed: first the icon box, then the icon area that contains it.
            composer.p(true);
            composer.p(true);
            String gateTitle = t1.b_2.x(R.string.gate_title, composer);
            q0_2 gateTitleStyle = ((ob) composer.j(localTypography)).g;
            // The gate heading comes from R.string.gate_title in typography style g, with
            // n3.k_2(3), which is also used for the text below.
            va.b(gateTitle, null, 0L, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, gateTitleStyle, composer, 0, 0, 130046);
            q0_2 bodyStyle = ((ob) composer.j(localTypography)).k;
            // The text is drawn in colour s and style k. dirty >> 6 & 0xe moves the text bits 128
            // or 256 down to 2 or 4.
            va.b(text, null, ((i1_2) composer.j(localColors)).s, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, dirty >> 6 & 0xe, 0, 130042);
            // A notice is shown only for a non-null serverMessage. It joins the session_ended
            // string, a newline, and server_said formatted with the message, with tone Warn.
            if (serverMessage != null) {
                composer.W(2014258148);
                UiComponents.notice(384, 10, composer, null,
                        a1.g_2.m(t1.b_2.x(R.string.session_ended, composer), "\n",
                        t1.b_2.y(R.string.server_said, new Object[]{serverMessage}, composer)), null, TextTone.Warn);
            } else {
                composer.W(-1986644110);
            }
            composer.p(false);
            // Spacer of size small (4) before the buttons.
            b0.b_2.e(composer, l1_2.c(base, small));
            String loginLabel = t1.b_2.x(R.string.login_btn, composer);
            // The login icon vector is built once and cached
            e2.f_2 loginIcon = t1.b_2.b;
            // The cache is the static field t1.b_2.b, so every call after the first reuses the
            // built 24 by 24 vector, filled with r_2.b.
            if (loginIcon == null) {
                e2.e_2 builder = new e2.e_2("AutoMirrored.Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = i0_2.a;
                p0_2 fill = new p0_2(r_2.b);
                e2.g_2 path = new e2.g_2(0);
                path.k(10.3F, 7.7F);
                path.i(10.3F, 7.7F);
                path.f(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.j(1.9F, 1.9F);
                path.g(3.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.p(0.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(9.2F);
                path.j(-1.9F, 1.9F);
                path.f(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.j(0.0F, 0.0F);
                path.f(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.j(3.59F, -3.59F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i(11.7F, 7.7F);
                path.e(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                path.d();
                path.k(20.0F, 19.0F);
                path.h(-7.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.p(0.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(7.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-7.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.p(0.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(7.0F);
                path.o(19.0F);
                path.d();
                e2.e_2.a(builder, path.a, fill);
                loginIcon = builder.b();
                t1.b_2.b = loginIcon;
            }
            // The login action is NavigateAction with selector 26. It is rebuilt when nav changes
            // and stored back through g0.
            boolean navChangedForLogin = composer.h(nav);
            Object onLogin = composer.L();
            if (navChangedForLogin || onLogin == empty) {
                onLogin = new NavigateAction(nav, 26);
                composer.g0(onLogin);
            }
            // The login button fills the width and shows the cached login icon. Flags 48 and 56 go
            // through unchanged.
            UiComponents.primaryButton(loginLabel, fillMaxWidth, loginIcon, false, false, null, (r7.a_2) onLogin, composer, 48,
                    56);
            String registerLabel = t1.b_2.x(R.string.register_btn, composer);
            // The register icon vector is built once and cached
            e2.f_2 registerIcon = t4.g_2.n;
            // The register vector is kept in the static field t4.g_2.n and is only built when that
            // field is null.
            if (registerIcon == null) {
                e2.e_2 builder = new e2.e_2("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                p0_2 fill = new p0_2(r_2.b);
                e2.g_2 path = h1_2.a(15.0F, 12.0F);
                path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.d();
                path.k(6.0F, 10.0F);
                path.i(6.0F, 8.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                path.p(2.0F);
                path.i(2.0F, 10.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(0.45F, 1.0F, 1.0F, 1.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.m(1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-2.0F);
                path.h(2.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(6.0F, 10.0F);
                path.d();
                path.k(15.0F, 14.0F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.p(1.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(14.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-1.0F);
                path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.d();
                e2.e_2.a(builder, path.a, fill);
                registerIcon = builder.b();
                t4.g_2.n = registerIcon;
            }
            boolean navChangedForRegister = composer.h(nav);
            Object onRegister = composer.L();
            if (navChangedForRegister || onRegister == empty) {
                // The register action uses selector 27 under the same nav-change rule as login.
                onRegister = new NavigateAction(nav, 27);
                composer.g0(onRegister);
            }
            UiComponents.secondaryButton(registerLabel, fillMaxWidth, registerIcon, (r7.a_2) onRegister, composer, 48, 0);
            // The benefit list is a full-width column with spacing 8 and start alignment. Only one
            // of its padding values is set, to 8.
            s_2 benefitsModifier = b0.b_2.x(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            b0.x_2 benefitsPolicy = w_2.a(b0.h_2.g(spacing), horizontalStart, composer, 6);
            int benefitsKeyHash = Long.hashCode(composer.T);
            p1_2 benefitsLocals = composer.l();
            s_2 benefitsMaterialized = r1.a_2.c(composer, benefitsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, benefitsPolicy, setPolicy);
            d1.u_2.D(composer, benefitsLocals, setLocals);
            h1_2.b(benefitsKeyHash, composer, setKeyHash, composer, updateHook);
            d1.u_2.D(composer, benefitsMaterialized, setModifier);
            // This W group wraps the whole loop and is closed by the p(false) after it, so the
            // rows sit in one group whatever their count.
            composer.W(-1095097441);
            // Three string ids are iterated in the order benefit_1, benefit_2, benefit_3. Each one
            // becomes one row.
            Iterator iterator = b9.d_2.i0(new Integer[]{R.string.benefit_1, R.string.benefit_2, R.string.benefit_3})
                    .iterator();
            while (iterator.hasNext()) {
                int textId = ((Number) iterator.next()).intValue();
                // Each row opens its own node, with the same five stores as elsewhere, and closes
                // it with p(true) at the end of the iteration.
                b0.i1_2 rowPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                p1_2 rowLocals = composer.l();
                s_2 rowMaterialized = r1.a_2.c(composer, base);
                y_2 rowFactory = r2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                d1.u_2.D(composer, rowPolicy, r2.f_2.e);
                d1.u_2.D(composer, rowLocals, r2.f_2.d);
                d1.u_2.v(composer, rowKeyHash, r2.f_2.f);
                d1.u_2.z(composer, r2.f_2.g);
                d1.u_2.D(composer, rowMaterialized, r2.f_2.c);
                // Each row has an 18-size icon from s3.g_2.l() tinted with the theme accent, a
                // spacer of 8, then the text in style k.
                l5_2.b(s3.g_2.l(), null, l1_2.k(base, 18), AppTheme.colors(composer).accent, composer, 432, 0);
                b0.b_2.e(composer, l1_2.k(base, spacing));
                va.b(t1.b_2.x(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ob) composer.j(pb.a)).k, composer, 0, 0, 131070);
                composer.p(true);
            }
            // The closing order is: the loop's W group, then the benefit column, the body column
            // and the root column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart reuses q_2, here carrying serverMessage where showAuthGate passes content.
            restartScope.d = new q_2(nav, title, text, icon, showBack, serverMessage, changed);
        }
    }

    /**
     * Applies tag as the app's locale list. On API 33 and above it goes through the object from
     * i.q_2.b(); below that it stores the list in i.q_2.f and calls i.q_2.a().
     */
    public static final void setAppLocale(String tag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        b4.c_2 locales = b4.c_2.a(tag);
        i.o_2 localesExecutor = i.q_2.d;
        // A null result from b4.c_2.a(tag) stops here with a NullPointerException.
        Objects.requireNonNull(locales);
        // The request goes to localeManager as the list's language tags. If i.q_2.b() returns
        // null, the method returns without any change on this branch.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = i.q_2.b();
            if (localeManager != null) {
                i.n_2.b(localeManager, m_2.a(locales.a.a.toLanguageTags()));
                return;
            }
        } else if (!locales.equals(i.q_2.f)) {
            // The store and the call to i.q_2.a() happen together while holding the lock on
            // i.q_2.k.
            synchronized (i.q_2.k) {
                i.q_2.f = locales;
                i.q_2.a();
                return;
            }
        }
    }

    // Other names the callers use for the pieces above.

    /** The back arrow of the top bar (IconButton content): backButtonIcon. */
    public static final l1.e_2 backIconContent = backButtonIcon;

    /** The label of the full-width back button under the auth forms. */
    public static final l1.e_2 backButtonContent = new l1.e_2(-1436203571,
            (r7.f_2) (scope, composer, changed) -> {
                // The text comes from R.string.cancel and is drawn through UiParts. The lambda
                // ignores scope and changed.
                app.screens.UiParts.text(composer, app.screens.UiParts.string(composer, R.string.cancel));
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The login screen under the name the gate lambdas use. */
    public static final void signInScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        // The cast to t_2 throws ClassCastException for any ComposeSession that is not a t_2. The
        // two aliases below cast the same way.
        showLoginScreen(nav, (t_2) composer, changed);
    }

    /** The registration screen under the name the gate lambdas use. */
    public static final void signUpScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        showRegisterScreen(nav, (t_2) composer, changed);
    }

    /** The password-reset screen under the name the gate lambdas use. */
    public static final void passwordResetScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        showForgotScreen(nav, (t_2) composer, changed);
    }
}
