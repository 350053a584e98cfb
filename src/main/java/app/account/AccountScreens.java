/*
 * Draws the account area's screens: a signed-in overview or a guest menu, personal info, password
 * change, account deletion, saved items with a category filter, search alerts with a trip form
 * sheet, help with a contact sheet, settings and static pages, plus shared rows, cards and an
 * expandable FAQ item. Each screen takes a navigator, the composer and a changed bitmask, and
 * folds its own parameters into a dirty mask that feeds composer.O. Its state objects live in
 * composer slots, and a new one is made only when a slot reads back as the empty marker d1.o_2.a.
 * Loads go through t6.p.E with key arrays that include the session key from n6.b_2.b(), and the
 * shared state objects are handed to content lambdas built by l1.j.c. Each function then stores a
 * restart object built from its original arguments in the scope from composer.r(), and parseBold
 * turns "**" markers into styled text.
 */
package app.account;

import app.api.Prefs;
import app.navigation.AppRouter;
import app.screens.FetchEndpointCoroutine;
import app.screens.OfferContent;
import app.screens.ScreenActionLambda;
import app.screens.SearchAlertsLambda;
import kotlinx.serialization.json.JsonObject;
import app.ui.a9_2;
import app.ui.b7_2;
import app.ui.h8_2;
import a1.j1_2;
import app.ui.l5_2;
import a1.l6_2;
import app.ui.m2_2;
import app.ui.ma;
import a1.o2_2;
import a1.ob;
import a1.pb;
import a1.t1_2;
import a1.va;

import android.content.Context;

import b0.c1_2;
import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import d1.b1_2;
import d1.p1_2;
import d1.v1_2;
import d1.y2_2;
import d1.z2_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.q1_2;
import k0.r1_2;

import s2.q2_2;

import v.h1_2;

import y1.p0_2;

public abstract class AccountScreens {
    /**
     * Each static l1.e_2 pairs an int key with a content object built once at class load and the
     * flag false. Within this file, lambda7 fills a content slot of the overview screen's dialog,
     * and lambda16 and lambda17 fill two content slots of the delete-account confirm dialog.
     */
    public static final l1.e_2 lambda1 = new l1.e_2(2030041526, new i8.u_2(12, (byte) 0), false);
    public static final l1.e_2 lambda2 = new l1.e_2(-403812791, new i8.u_2(15, (byte) 0), false);
    public static final l1.e_2 lambda3 = new l1.e_2(1354654797, new i8.u_2(7, (byte) 0), false);
    public static final l1.e_2 lambda4 = new l1.e_2(1010713884, new b1.a_2(3), false);
    public static final l1.e_2 lambda5 = new l1.e_2(-420112163, new b1.a_2(4), false);
    public static final l1.e_2 lambda6 = new l1.e_2(-2067475105, new b1.a_2(5), false);
    public static final l1.e_2 lambda7 = new l1.e_2(1861515556, new i8.u_2(8, (byte) 0), false);
    public static final l1.e_2 lambda8 = new l1.e_2(1626412357, new i8.u_2(9, (byte) 0), false);
    public static final l1.e_2 lambda9 = new l1.e_2(-1016081860, new i8.u_2(10, (byte) 0), false);
    public static final l1.e_2 lambda10 = new l1.e_2(852412766, new i8.u_2(11, (byte) 0), false);
    public static final l1.e_2 lambda11 = new l1.e_2(-978422917, new b1.a_2(6), false);
    public static final l1.e_2 lambda12 = new l1.e_2(-407300660, new b1.a_2(7), false);
    public static final l1.e_2 lambda13 = new l1.e_2(722929150, new b1.a_2(8), false);
    public static final l1.e_2 lambda14 = new l1.e_2(226164539, new b1.a_2(9), false);
    public static final l1.e_2 lambda15 = new l1.e_2(-2139870531, new b1.a_2(10), false);
    public static final l1.e_2 lambda16 = new l1.e_2(-1091410942, new i8.u_2(13, (byte) 0), false);
    public static final l1.e_2 lambda17 = new l1.e_2(2020538819, new i8.u_2(14, (byte) 0), false);

    /**
     * Shows the search-alert list loaded for the current session, a top-bar action that opens the
     * trip form sheet, and, while that sheet is open, at most one picker chosen by the
     * activePicker string. nav is checked for null before anything else runs.
     */
    public static final void AlertsScreen(p6.h_2 nav, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-269886560);
        // dirty gets 4 when composer.h(nav) is true and 2 otherwise. With changed=0, h false gives
        // dirty=2 and (2 & 3) != 2 is false; h true gives 4, and (4 & 3) = 0 makes the test true.
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = n6.b_2.a();
            Context context = t6.p.z(composer);
            // The same slot pattern repeats through the whole file: read with L, build and store
            // with g0 only on the empty marker. Every pass runs the same sequence of L calls in
            // the same order, so insert or remove a slot read only with care.
            Object scopeSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            // The alert load is keyed on the session key alone, so a new value from n6.b_2.b()
            // gives t6.p.E a different key.
            Object[] keys = new Object[1];
            String sessionKey = n6.b_2.b();
            keys[0] = sessionKey;
            boolean appChanged = composer.h(app);
            Object loaderSlot = composer.L();
            // The loader is also rebuilt when composer.h(app) is true, so a different App instance
            // gets a FetchEndpointCoroutine (kind 1) constructed with that instance.
            if (appChanged || loaderSlot == empty) {
                loaderSlot = new FetchEndpointCoroutine(app, null, 1);
                composer.g0(loaderSlot);
            }
            q2_2 alerts = t6.p.E(keys, (kotlin.jvm.functions.Function1) loaderSlot, composer);
            Object sheetSlot = composer.L();
            if (sheetSlot == empty) {
                // showSheet starts false. The top-bar action (SearchAlertsLambda kind 3), the
                // content lambda and the sheet's dismiss object all receive this one state object.
                sheetSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(sheetSlot);
            }
            b1_2 showSheet = (b1_2) sheetSlot;
            String title = t1.b_2.x(R.string.alerts_title, composer);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                // The back action is rebuilt only when nav is reported changed or the slot is
                // empty. Its last argument is 6 here and 7 to 12 in the other screens of this
                // file.
                a7.y_2 back = new a7.y_2(0, nav, p6.h_2.class, "back", "back()V", 0, 0, 6);
                composer.g0(back);
                backSlot = back;
            }
            // The content lambda receives everything it shares with the sheet below: the loaded
            // alerts, the session key, the coroutine scope, the app, the context and showSheet.
            t6.p.q(title, (r7.a_2) (s7.h_2) backSlot, null, l1.j.c(-1865243737, new SearchAlertsLambda(3, showSheet), composer), null,
                    l1.j.c(1033513604, new PaddedTripContent(alerts, sessionKey, scope, app, context, showSheet), composer),
                    composer, 199680, 20);
            // Each path through block l1 leaves exactly one W group open, and the p(false) after
            // the block closes it. When the sheet is shown, that group is W(-8642037), and each
            // inner W there is closed before its break. When the sheet is hidden, it is
            // W(-20739198).
            l1: {
                if ((Boolean) showSheet.getValue()) {
                    composer.W(-8642037);
                    Object originSlot = composer.L();
                    if (originSlot == empty) {
                        // The form state below is created only on the first pass that shows the
                        // sheet. origin starts as the u6.t_2 built here, and destination starts as
                        // null.
                        originSlot = d1.u_2.x(new u6.t_2("TBS", "TBS", ""));
                        composer.g0(originSlot);
                    }
                    b1_2 origin = (b1_2) originSlot;
                    Object destinationSlot = composer.L();
                    if (destinationSlot == empty) {
                        destinationSlot = d1.u_2.x(null);
                        composer.g0(destinationSlot);
                    }
                    b1_2 destination = (b1_2) destinationSlot;
                    Object outDateSlot = composer.L();
                    if (outDateSlot == empty) {
                        // Both default dates count from the day their slot is first filled: today
                        // plus 30 days for the outbound date and plus 37 days for the return date,
                        // so the two are seven days apart.
                        outDateSlot = d1.u_2.x(LocalDate.now().plusDays(30L));
                        composer.g0(outDateSlot);
                    }
                    b1_2 outDate = (b1_2) outDateSlot;
                    Object backDateSlot = composer.L();
                    if (backDateSlot == empty) {
                        backDateSlot = d1.u_2.x(LocalDate.now().plusDays(37L));
                        composer.g0(backDateSlot);
                    }
                    b1_2 backDate = (b1_2) backDateSlot;
                    Object textSlot = composer.L();
                    if (textSlot == empty) {
                        textSlot = d1.u_2.x("");
                        composer.g0(textSlot);
                    }
                    b1_2 textInput = (b1_2) textSlot;
                    // activePicker names the open picker: "from", "to", "out" or "back". null
                    // means no picker, and any other string emits only an empty group.
                    Object pickerSlot = composer.L();
                    if (pickerSlot == empty) {
                        pickerSlot = d1.u_2.x(null);
                        composer.g0(pickerSlot);
                    }
                    b1_2 activePicker = (b1_2) pickerSlot;
                    Object savingSlot = composer.L();
                    if (savingSlot == empty) {
                        savingSlot = d1.u_2.x(Boolean.FALSE);
                        composer.g0(savingSlot);
                    }
                    b1_2 saving = (b1_2) savingSlot;
                    Object errorSlot = composer.L();
                    if (errorSlot == empty) {
                        errorSlot = d1.u_2.x(null);
                        composer.g0(errorSlot);
                    }
                    b1_2 error = (b1_2) errorSlot;
                    Object dismissSlot = composer.L();
                    if (dismissSlot == empty) {
                        dismissSlot = new o2_2(28, showSheet);
                        composer.g0(dismissSlot);
                    }
                    // The sheet content receives all eight form states plus showSheet, so the form
                    // and the pickers emitted below use the same origin, destination, dates, text,
                    // activePicker, error and saving objects.
                    b7_2.a((r7.a_2) dismissSlot, null, b7_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                            null, null,
                            l1.j.c(679010969,
                                    new TripFormSheetContent(scope, app, alerts, context, origin, activePicker, destination,
                                            sessionKey, outDate, backDate, textInput, error, saving, showSheet),
                                    composer), composer, 6, 8186);
                    // The picker is read after the sheet call, so an open picker is emitted after
                    // the sheet in the same pass.
                    String picker = (String) activePicker.getValue();
                    if (picker != null) {
                        // Each hash constant is confirmed with equals before its branch runs. A
                        // different string that shares a hash code therefore ends in the empty
                        // W(-20739198) group. For example, "to".hashCode() is 116*31 + 111 = 3707.
                        int hashCode = picker.hashCode();
                        // 3707 is the "to" case, which is handled by the else further down. The
                        // other three constants are tested here in turn.
                        if (hashCode != 3707) {
                            if (hashCode == 110414) {
                                if (!picker.equals("out")) {
                                    composer.W(-20739198);
                                    composer.p(false);
                                    break l1;
                                }
                                composer.W(-1662754192);
                                LocalDate selectedOut = (LocalDate) outDate.getValue();
                                LocalDate today = LocalDate.now();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                                Object closeSlot = composer.L();
                                if (closeSlot == empty) {
                                    closeSlot = new o2_2(11, activePicker);
                                    composer.g0(closeSlot);
                                }
                                r7.a_2 closePicker = (r7.a_2) closeSlot;
                                Object pickSlot = composer.L();
                                if (pickSlot == empty) {
                                    // Choosing an outbound date goes through FieldChangeListener
                                    // kind 0. It is given both outDate and backDate, while the
                                    // return picker's handler gets only backDate.
                                    pickSlot = new FieldChangeListener(outDate, backDate, 0);
                                    composer.g0(pickSlot);
                                }
                                // For "out", the picker receives the stored outbound date and
                                // today as its two dates, with the close action o2_2 kind 11.
                                t6.p.e(selectedOut, today, closePicker, (r7.c_2) pickSlot, composer, 3456);
                                composer.p(false);
                                break l1;
                            }
                            if (hashCode == 3015911) {
                                if (!picker.equals("back")) {
                                    composer.W(-20739198);
                                    composer.p(false);
                                    break l1;
                                }
                                composer.W(-1662749096);
                                LocalDate selectedBack = (LocalDate) backDate.getValue();
                                // For "back", the second date is the stored outbound date instead
                                // of today. The not-null check throws if outDate holds null at
                                // this point.
                                LocalDate minDate = (LocalDate) outDate.getValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minDate, "AlertsScreen$lambda$14(...)");
                                Object closeSlot = composer.L();
                                if (closeSlot == empty) {
                                    closeSlot = new o2_2(12, activePicker);
                                    composer.g0(closeSlot);
                                }
                                r7.a_2 closePicker = (r7.a_2) closeSlot;
                                Object pickSlot = composer.L();
                                if (pickSlot == empty) {
                                    // The return-date handler is a t1_2 kind 9 over backDate
                                    // alone.
                                    pickSlot = new t1_2(9, backDate);
                                    composer.g0(pickSlot);
                                }
                                t6.p.e(selectedBack, minDate, closePicker, (r7.c_2) pickSlot, composer, 3456);
                                composer.p(false);
                                break l1;
                            }
                            // Any other hash, or a string with the "from" hash that is not "from",
                            // ends in the empty group. A real "from" falls through to the airport
                            // picker, the same path as "to".
                            if (hashCode != 3151786 || !picker.equals("from")) {
                                composer.W(-20739198);
                                composer.p(false);
                                break l1;
                            }
                        } else if (!picker.equals("to")) {
                            composer.W(-20739198);
                            composer.p(false);
                            break l1;
                        }
                        // "from" and "to" open the airport picker
                        composer.W(-1662759033);
                        Object closeSlot = composer.L();
                        if (closeSlot == empty) {
                            // The airport picker and both date pickers each keep their own close
                            // action over activePicker (kinds 29, 11 and 12), and each is stored
                            // in its own slot.
                            closeSlot = new o2_2(29, activePicker);
                            composer.g0(closeSlot);
                        }
                        r7.a_2 closePicker = (r7.a_2) closeSlot;
                        Object pickSlot = composer.L();
                        if (pickSlot == empty) {
                            // The choice handler for "from" and "to" gets activePicker, origin and
                            // destination, the same objects the sheet's form holds.
                            pickSlot = new l6_2(activePicker, origin, destination, 15);
                            composer.g0(pickSlot);
                        }
                        // The mask 54 is 0x36 and is passed as it stands.
                        u6.a_2.l(closePicker, (r7.c_2) pickSlot, composer, 54);
                        composer.p(false);
                    } else {
                        composer.W(-20739198);
                        composer.p(false);
                    }
                } else {
                    // This W(-20739198) stays open and is closed by the p(false) after the block,
                    // so the hidden-sheet path emits the same group key as the empty picker cases.
                    composer.W(-20739198);
                }
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // composer.r() may return null, and then nothing is stored. Otherwise its d field gets a
        // p6.n_2 built from nav, the original changed value (not dirty) and tag 20. This happens
        // on both branches of the O test.
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p6.n_2(nav, changed, 20);
        }
    }

    /**
     * Shows a bottom sheet with name, email, phone and message fields plus sending and error
     * states for the send action. There is no per-parameter check, so the O test uses changed
     * directly. For example, HelpContactScreen passes 6, and (6 & 3) = 2 makes the test's second
     * argument false.
     */
    public static final void ContactSheet(r7.a_2 onDismiss, d1.t_2 composer, int changed) {
        composer.X(-712952497);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            App app = n6.b_2.a();
            Context context = t6.p.z(composer);
            Object scopeSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            // user is taken from the Prefs value that d1.u_2.m yields for app.d().h. Here it only
            // seeds the three fields below.
            JsonObject user = ((Prefs) d1.u_2.m(app.d().h, composer).getValue()).user;
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                // Each field is seeded from user once, when its slot is empty. A key that o6.c_2.m
                // reports as null becomes "". A later change to the stored user does not reach a
                // field whose slot is already filled.
                String value = o6.c_2.m(user, "name");
                nameSlot = d1.u_2.x(value == null ? "" : value);
                composer.g0(nameSlot);
            }
            b1_2 name = (b1_2) nameSlot;
            Object emailSlot = composer.L();
            if (emailSlot == empty) {
                String value = o6.c_2.m(user, "email");
                emailSlot = d1.u_2.x(value == null ? "" : value);
                composer.g0(emailSlot);
            }
            b1_2 email = (b1_2) emailSlot;
            Object phoneSlot = composer.L();
            if (phoneSlot == empty) {
                String value = o6.c_2.m(user, "phone");
                phoneSlot = d1.u_2.x(value == null ? "" : value);
                composer.g0(phoneSlot);
            }
            b1_2 phone = (b1_2) phoneSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                // The message field always starts empty and does not come from the stored user.
                messageSlot = d1.u_2.x("");
                composer.g0(messageSlot);
            }
            b1_2 message = (b1_2) messageSlot;
            Object sendingSlot = composer.L();
            if (sendingSlot == empty) {
                sendingSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(sendingSlot);
            }
            b1_2 sending = (b1_2) sendingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = d1.u_2.x(null);
                composer.g0(errorSlot);
            }
            b1_2 error = (b1_2) errorSlot;
            // onDismiss is passed in two places: as the sheet's own dismiss action, and to
            // SheetContent as the method reference onDismiss::a together with the form states, the
            // scope, the app and the context.
            b7_2.a(onDismiss, null, b7_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    l1.j.c(642789037,
                            new SheetContent(scope, app, context, onDismiss::a, name, email, phone, message, error,
                                    sending),
                            composer), composer, 6, 8186);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object is a ScreenContent of kind 0 built around the original changed
            // value and onDismiss::a.
            recomposeScope.d = new ScreenContent(changed, 0, onDismiss::a);
        }
    }

    /**
     * Draws a t6.p.c card whose content is an app.webview.ScreenLambda of kind 4 over icon, title
     * and subtitle. Each parameter owns three bits of dirty, with icon at 1-3, title at 4-6,
     * subtitle at 7-9, modifier at 10-12 and onClick at 13-15. A parameter gets its higher value
     * (4, 32, 256, 2048 or 16384) when the composer reports it changed.
     */
    public static final void IconCard(e2.f_2 icon, String title, String subtitle, r1.s_2 modifier, r7.a_2 onClick,
            d1.t_2 composer, int changed) {
        composer.X(-1105885741);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 is 2+16+128+1024+8192. The test is false only when bit 0 is
        // clear and all five parameters took their lower value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1.e_2 content = l1.j.c(-455747696, new app.webview.ScreenLambda(icon, title, subtitle, 4), composer);
            // Shifting by 9 moves modifier's bits into 0xe and onClick's bits into 0x70. For
            // example, a changed modifier gives 2048 >> 9 = 4, and a changed onClick gives 16384
            // >> 9 = 32. These are then ORed with the constant 0xd80.
            int shifted = dirty >> 9;
            t6.p.c(modifier, onClick, 12, content, composer, shifted & 0xe | 0xd80 | shifted & 0x70, 0);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p0.o_2(icon, title, subtitle, modifier, onClick, changed);
        }
    }

    /**
     * Delete-account form with a password field, loading and error states, and a confirm dialog
     * that is emitted while showConfirm is true. The form content (k0.b1_2 kind 1) and the
     * dialog's confirm content (ScreenLambda) are given the same password, loading and error
     * objects.
     */
    public static final void DeleteAccountScreen(p6.h_2 nav, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-601652815);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = n6.b_2.a();
            Context context = t6.p.z(composer);
            Object scopeSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            Object passwordSlot = composer.L();
            if (passwordSlot == empty) {
                // The password starts empty, and nothing here clears it after a failed attempt.
                passwordSlot = d1.u_2.x("");
                composer.g0(passwordSlot);
            }
            b1_2 password = (b1_2) passwordSlot;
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
            Object confirmSlot = composer.L();
            if (confirmSlot == empty) {
                // The dialog is hidden on the first pass and appears once something that holds
                // showConfirm sets it to true.
                confirmSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(confirmSlot);
            }
            b1_2 showConfirm = (b1_2) confirmSlot;
            String title = t1.b_2.x(R.string.delete_account, composer);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                a7.y_2 back = new a7.y_2(0, nav, p6.h_2.class, "back", "back()V", 0, 0, 7);
                composer.g0(back);
                backSlot = back;
            }
            // The form gets showConfirm along with the field states. There is no top-bar action,
            // so the third and fourth arguments are null and the mask is 28 instead of the alerts
            // screen's 20.
            t6.p.q(title, (r7.a_2) (s7.h_2) backSlot, null, null, null,
                    l1.j.c(-391419315, new k0.b1_2(password, error, loading, showConfirm, 1), composer), composer,
                    196608, 28);
            if ((Boolean) showConfirm.getValue()) {
                composer.W(1632274261);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Dismissing the dialog goes through o2_2 kind 14 over showConfirm, stored
                    // once.
                    dismissSlot = new o2_2(14, showConfirm);
                    composer.g0(dismissSlot);
                }
                // The confirm content gets the scope, app and context with all four states. a1.o_2
                // kind 1 over showConfirm fills a later content slot, and lambda16 and lambda17
                // fill two more.
                h8_2.a((r7.a_2) dismissSlot,
                        l1.j.c(-654308098,
                                new ScreenLambda(scope, app, context, showConfirm, loading, error, password),
                                composer),
                        null, l1.j.c(1274624128, new a1.o_2(1, showConfirm), composer), lambda16, lambda17, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                // The closed dialog still emits a W group under its own key, so the p(false) below
                // always has a group to close.
                composer.W(-979779567);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p6.n_2(nav, changed, 9);
        }
    }

    /**
     * Edits two profile fields seeded from the stored user JSON by FieldValueProvider kinds 0 and
     * 1, with saving and message states. nav must also be an AppRouter, because it is cast for
     * ContactFormScreen and the cast throws ClassCastException otherwise.
     */
    public static final void PersonalInfoScreen(p6.h_2 nav, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-2021622508);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = n6.b_2.a();
            Context context = t6.p.z(composer);
            Object scopeSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            JsonObject user = ((Prefs) d1.u_2.m(app.d().h, composer).getValue()).user;
            // The key array is empty, so o1.k_2.e is keyed on nothing. Only the initializer object
            // is rebuilt, and only when composer.h(user) is true or its slot is empty.
            Object[] firstKeys = new Object[0];
            boolean userChanged = composer.h(user);
            Object firstInitSlot = composer.L();
            if (userChanged || firstInitSlot == empty) {
                firstInitSlot = new FieldValueProvider(user, 0);
                composer.g0(firstInitSlot);
            }
            b1_2 firstField = (b1_2) o1.k_2.e(firstKeys, (r7.a_2) firstInitSlot, composer, 0);
            Object[] secondKeys = new Object[0];
            // The second field repeats the same check against user with its own initializer slot,
            // so both fields follow the same user value.
            boolean userChangedAgain = composer.h(user);
            Object secondInitSlot = composer.L();
            if (userChangedAgain || secondInitSlot == empty) {
                secondInitSlot = new FieldValueProvider(user, 1);
                composer.g0(secondInitSlot);
            }
            b1_2 secondField = (b1_2) o1.k_2.e(secondKeys, (r7.a_2) secondInitSlot, composer, 0);
            Object savingSlot = composer.L();
            if (savingSlot == empty) {
                savingSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(savingSlot);
            }
            b1_2 saving = (b1_2) savingSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                // message starts null, meaning nothing is shown until the save path sets it.
                messageSlot = d1.u_2.x(null);
                composer.g0(messageSlot);
            }
            b1_2 message = (b1_2) messageSlot;
            String title = t1.b_2.x(R.string.personal_info, composer);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                a7.y_2 back = new a7.y_2(0, nav, p6.h_2.class, "back", "back()V", 0, 0, 8);
                composer.g0(back);
                backSlot = back;
            }
            // ContactFormScreen receives context, both fields, message, saving, scope, app, the
            // router view of nav and user. It is the only place these states are used.
            t6.p.q(title, (r7.a_2) (s7.h_2) backSlot, null, null, null,
                    l1.j.c(-421405520,
                            new ContactFormScreen(context, firstField, secondField, message, saving, scope, app, (AppRouter) nav,
                                    user),
                            composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p6.n_2(nav, changed, 7);
        }
    }

    /**
     * Emits an item whose full-width column can be clicked to toggle expanded (o2_2 kind 22). Its
     * first row shows the title and an arrow, and the body text appears beneath only while
     * expanded is true.
     */
    public static final void ExpandableItem(String title, String body, d1.t_2 composer, int changed) {
        composer.X(130695725);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16);
        // 0x13 is 19, and 18 is 16+2. The test is false only when bit 0 is clear and both title
        // and body took their lower values.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (expandedSlot == empty) {
                expandedSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            b1_2 expanded = (b1_2) expandedSlot;
            b0.e0_2 fillWidth = l1_2.a;
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                toggleSlot = new o2_2(22, expanded);
                composer.g0(toggleSlot);
            }
            // The click handler wraps the full-width modifier first, so the whole column, body
            // included, toggles expanded. b0.b_2.t then adds 14 on top.
            r1.s_2 columnModifier = b0.b_2.t(v.n_2.j(fillWidth, false, null, (r7.a_2) toggleSlot, 15), 14);
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            // The column node is emitted in a fixed order. Z runs first, then k(nodeFactory) when
            // composer.S is true or j0 otherwise. Then come the measure policy, the locals, the
            // key hash through v, z with onNodeCreated, and finally the modifier. The column is
            // closed by the last p(true).
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.c.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.D(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            d1.u_2.v(composer, boxedKeyHash, setKeyHash);
            r2.d_2 onNodeCreated = r2.f_2.g;
            d1.u_2.z(composer, onNodeCreated);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.D(composer, columnMaterialized, setModifier);
            r1.i_2 centerVertically = r1.c_2.n;
            // The row nests inside the column and repeats the same steps, with h1_2.b handling the
            // key-hash and node-created steps. The row is closed by the p(true) after the arrow
            // icon.
            i1_2 rowPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            r1.p baseModifier = r1.p.b;
            r1.s_2 rowMaterialized = r1.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
            d1.u_2.D(composer, rowLocals, setLocals);
            h1_2.b(rowKeyHash, composer, setKeyHash, composer, onNodeCreated);
            d1.u_2.D(composer, rowMaterialized, setModifier);
            z2_2 localTypography = pb.a;
            q0_2 titleStyle = ((ob) composer.j(localTypography)).i;
            // With the weight fixed at 1.0F this check always passes. A weight of zero or less
            // would call c0.a_2.a with the message shown.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0F through t0_2, and dirty & 0xe passes on title's own three
            // bits.
            va.b(title, new t0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131068);
            e2.f_2 arrowIcon;
            // The expanded arrow is built once and cached in the static t1.b_2.i, and each later
            // call reuses it while that field is non-null. The collapsed arrow comes from
            // t2.a_2.v() on every pass.
            if ((Boolean) expanded.getValue()) {
                arrowIcon = t1.b_2.i;
                if (arrowIcon == null) {
                    // Builds and caches the "expand less" vector icon
                    e2.e_2 iconBuilder = new e2.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.i0_2.a;
                    p0_2 fill = new p0_2(y1.r_2.b);
                    // The path coordinates are in the 24 by 24 viewport given to the builder
                    // above, and d() closes the shape before it is added with the fill.
                    e2.g_2 path = new e2.g_2(0);
                    path.k(11.29F, 8.71F);
                    path.i(6.7F, 13.3F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(12.0F, 10.83F);
                    path.j(3.88F, 3.88F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(12.7F, 8.71F);
                    path.f(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.d();
                    e2.e_2.a(iconBuilder, path.a, fill);
                    arrowIcon = iconBuilder.b();
                    t1.b_2.i = arrowIcon;
                }
            } else {
                arrowIcon = t2.a_2.v();
            }
            z2_2 localColors = j1_2.a;
            // The arrow uses the s color from the a1.i1_2 read through j1_2.a, the same color as
            // the body text below.
            l5_2.b(arrowIcon, null, null, ((a1.i1_2) composer.j(localColors)).s, composer, 48, 4);
            composer.p(true);
            if ((Boolean) expanded.getValue()) {
                composer.W(-1096978918);
                q0_2 bodyStyle = ((ob) composer.j(localTypography)).k;
                long bodyColor = ((a1.i1_2) composer.j(localColors)).s;
                // The body passes 6 as the second float of b0.b_2.x. It takes its own bits through
                // dirty >> 3 & 0xe, so a changed body sets 32 in dirty, and 32 >> 3 = 4. These
                // bits are ORed with 0x30.
                va.b(body, b0.b_2.x(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, bodyStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            } else {
                composer.W(-1132461301);
            }
            // p(false) closes the W group just opened for the body or its absence, and p(true)
            // then closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentWrapperLambda(changed, title, body);
        }
    }

    /**
     * Wraps content in a ma.a surface with the shape from j0.e_2.b(20) and the J color of the
     * a1.i1_2 read through j1_2.a. The content is placed by a9_2 kind 2. changed is used without a
     * per-parameter check.
     */
    public static final void SectionCard(l1.e_2 content, d1.t_2 composer, int changed) {
        composer.X(2051368952);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ma.a(null, j0.e_2.b(20), ((a1.i1_2) composer.j(j1_2.a)).J, 0L, 0.0F, 0.0F, null,
                    l1.j.c(-1865248899, new a9_2(content, 2), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object is an a9_2 over content and changed with kind 3, a different kind
            // from the content wrapper's 2.
            recomposeScope.d = new a9_2(content, changed, 3);
        }
    }

    /**
     * Signed-out menu drawn as an a.a_2.d list over the n background color, with padding values
     * 20, 0, 20 and 24 and spacing 12. Its items come from r1_2 kind 5 over label and nav.
     */
    public static final void GuestAccountList(p6.h_2 nav, String label, d1.t_2 composer, int changed) {
        composer.X(1995369673);
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        boolean labelChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r1.s_2 listModifier = b0.b_2.y(v.n_2.f(l1_2.c, ((a1.i1_2) composer.j(j1_2.a)).n, y1.x_2.b));
            float horizontalPadding = 20;
            c1_2 contentPadding = b0.b_2.d(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            b0.f_2 spacing = b0.h_2.g(12);
            // The item builder is rebuilt when nav is reported changed or when label's bits equal
            // 32. For example, changed=0 with composer.f(label) true gives 32.
            boolean invalid = composer.h(nav) | ((dirty & 0x70) == 32 ? true : labelChanged);
            Object contentSlot = composer.L();
            if (invalid || contentSlot == d1.o_2.a) {
                contentSlot = new r1_2(5, label, nav);
                composer.g0(contentSlot);
            }
            a.a_2.d(listModifier, null, contentPadding, spacing, null, null, false, null, (r7.c_2) contentSlot,
                    composer, 24960, 490);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // nav is cast to AppRouter for the restart object, so this path also requires nav to
            // be an AppRouter.
            recomposeScope.d = new ScreenActionLambda((AppRouter) nav, label, changed, 2);
        }
    }

    /**
     * Loads two data sets for the help screen through FetchEndpointCoroutine kinds 2 and 3, each
     * keyed on the session key. It shows them through OfferContent together with a flag that opens
     * ContactSheet over the screen.
     */
    public static final void HelpContactScreen(p6.h_2 nav, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-574401098);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = n6.b_2.a();
            Context context = t6.p.z(composer);
            Object[] firstKeys = new Object[1];
            String sessionKey = n6.b_2.b();
            firstKeys[0] = sessionKey;
            boolean appChanged = composer.h(app);
            Object firstLoaderSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (appChanged || firstLoaderSlot == empty) {
                firstLoaderSlot = new FetchEndpointCoroutine(app, null, 2);
                composer.g0(firstLoaderSlot);
            }
            q2_2 firstData = t6.p.E(firstKeys, (kotlin.jvm.functions.Function1) firstLoaderSlot, composer);
            // The second load gets its own key array with the same session key, so both loads see
            // the same key and the same key changes.
            Object[] secondKeys = {sessionKey};
            boolean appChangedAgain = composer.h(app);
            Object secondLoaderSlot = composer.L();
            if (appChangedAgain || secondLoaderSlot == empty) {
                secondLoaderSlot = new FetchEndpointCoroutine(app, null, 3);
                composer.g0(secondLoaderSlot);
            }
            q2_2 secondData = t6.p.E(secondKeys, (kotlin.jvm.functions.Function1) secondLoaderSlot, composer);
            Object formSlot = composer.L();
            if (formSlot == empty) {
                formSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(formSlot);
            }
            b1_2 showContactForm = (b1_2) formSlot;
            String title = t1.b_2.x(R.string.help_contact, composer);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                a7.y_2 back = new a7.y_2(0, nav, p6.h_2.class, "back", "back()V", 0, 0, 9);
                composer.g0(back);
                backSlot = back;
            }
            t6.p.q(title, (r7.a_2) (s7.h_2) backSlot, null, null, null,
                    l1.j.c(-800977510, new OfferContent(context, showContactForm, (AppRouter) nav, firstData, secondData), composer),
                    composer, 196608, 28);
            // ContactSheet is emitted only while showContactForm is true. The flag is reset to
            // false through the o2_2 kind 27 dismiss object.
            if ((Boolean) showContactForm.getValue()) {
                composer.W(2051407261);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new o2_2(27, showContactForm);
                    composer.g0(dismissSlot);
                }
                // ContactSheet gets changed=6. That value sets neither bit 0 nor the pattern that
                // makes its O test's second argument true.
                ContactSheet((r7.a_2) dismissSlot, composer, 6);
            } else {
                composer.W(-865320852);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p6.n_2(nav, changed, 19);
        }
    }

    /**
     * Emits a row with a 36-unit icon badge, a label that takes the remaining width, and a
     * trailing slot. When selected is true, the icon, badge and label use the w, y and w colors
     * instead of s, r and q. A clickable row that is not selected and has no trailing content
     * shows the t2.a_2.u() icon at its end.
     */
    public static final void MenuRow(e2.f_2 icon, String label, boolean selected, r7.e_2 trailing, r7.a_2 onClick,
            d1.t_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.X(1207388366);
        int labelDirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        // Slot layout: icon uses bits 1-3, label 4-6, the constant 0x180 fills bits 7-8, selected
        // uses 10-12, trailing 13-15 and onClick 16-18.
        int dirty = labelDirty | 0x180;
        int selectedDefault = defaults & 8;
        // With bit 8 of defaults set, 0xd80 (0x180 | 0xc00) marks selected's slot. Otherwise
        // composer.g is asked only when the caller left bits 0xc00 clear, so changed with 0x400
        // set skips that call.
        if (selectedDefault != 0) {
            dirty = labelDirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        r7.e_2 trailingContent;
        // With bit 0x10 of defaults set, trailing is marked with 0x6000 and not checked. It is
        // then replaced by null inside the O branch.
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // onClick is checked only when changed & 0x30000 is zero, and otherwise the caller's bits
        // for it stand.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 is 74899, and 74898 is 2+16+128+1024+8192+65536. The test is false only when
        // every slot holds its lower value and bit 0 is clear.
        if (composer.O(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // The defaults are applied only inside the O branch. The restart object at the end is
            // given the selected and trailingContent values as they stand at that point, together
            // with the original defaults.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            r1.s_2 fillWidth = l1_2.a;
            r1.p baseModifier = r1.p.b;
            // The click wrapper is added only for a non-null onClick, so a row without an action
            // gets no click handling and no end arrow.
            r1.s_2 rowModifier = b0.b_2.u(
                    fillWidth.c(onClick != null ? v.n_2.j(baseModifier, false, null, onClick, 15) : baseModifier), 14,
                    10);
            r1.i_2 centerVertically = r1.c_2.n;
            i1_2 rowPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            r1.s_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.c.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, rowPolicy, r2.f_2.e);
            d1.u_2.D(composer, rowLocals, r2.f_2.d);
            d1.u_2.v(composer, rowKeyHash, r2.f_2.f);
            d1.u_2.z(composer, r2.f_2.g);
            d1.u_2.D(composer, rowMaterialized, r2.f_2.c);
            long iconColor;
            if (selected) {
                composer.W(-192784617);
                iconColor = ((a1.i1_2) composer.j(j1_2.a)).w;
            } else {
                composer.W(-192783422);
                iconColor = ((a1.i1_2) composer.j(j1_2.a)).s;
            }
            composer.p(false);
            float iconSize = 36;
            long iconBackground;
            if (selected) {
                composer.W(-192780128);
                iconBackground = ((a1.i1_2) composer.j(j1_2.a)).y;
            } else {
                composer.W(-192778656);
                iconBackground = ((a1.i1_2) composer.j(j1_2.a)).r;
            }
            composer.p(false);
            // The icon's own bits come from fullDirty & 0xe and are ORed with 0x30.
            t6.p.k(icon, iconSize, iconColor, iconBackground, null, composer, fullDirty & 0xe | 0x30, 16);
            b0.b_2.e(composer, l1_2.o(baseModifier, 12));
            q0_2 labelStyle = ((ob) composer.j(pb.a)).j_2;
            long labelColor;
            if (selected) {
                composer.W(-192773417);
                labelColor = ((a1.i1_2) composer.j(j1_2.a)).w;
            } else {
                composer.W(-192772229);
                labelColor = ((a1.i1_2) composer.j(j1_2.a)).q;
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes its bits from fullDirty >> 3 & 0xe: a changed label sets 32, and 32
            // >> 3 = 4.
            va.b(label, new t0_2(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    fullDirty >> 3 & 0xe, 0, 131064);
            // This W/p pair is empty and is emitted on every pass.
            composer.W(-1706047856);
            composer.p(false);
            // When trailing content is given, it is called with its own bits, fullDirty >> 12 &
            // 0xe. A changed trailing sets 16384, and 16384 >> 12 = 4.
            if (trailingContent != null) {
                composer.W(-192765001);
                trailingContent.e(composer, fullDirty >> 12 & 0xe);
                composer.p(false);
            } else {
                // The arrow needs both a click action and an unselected row; every other case
                // emits an empty group under -1706047856.
                if (onClick != null && !selected) {
                    composer.W(-192763381);
                    l5_2.b(t2.a_2.u(), null, null, ((a1.i1_2) composer.j(j1_2.a)).s, composer, 48, 4);
                } else {
                    composer.W(-1706047856);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentWrapper(icon, label, selected, trailingContent, onClick, changed,
                    defaults);
        }
    }

    /**
     * Loads a page for slug through FetchPageData kind 0, keyed on slug and the session key. It
     * shows the page's "title" field in the top bar, or "" while that field is absent, and
     * LoadedStateContent kind 1 renders the load result.
     */
    public static final void ContentPageScreen(p6.h_2 nav, String slug, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-989699711);
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.f(slug) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = {slug, n6.b_2.b()};
            // slugChanged is 1 only when slug's bits equal 32, for example changed=0 with
            // composer.f(slug) true. The loader is then rebuilt for the new slug.
            int slugChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object loaderSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (slugChanged != 0 || loaderSlot == empty) {
                loaderSlot = new FetchPageData(slug, null, 0);
                composer.g0(loaderSlot);
            }
            q2_2 page = t6.p.E(keys, (kotlin.jvm.functions.Function1) loaderSlot, composer);
            String pageTitle = o6.c_2.m((JsonObject) page.b(), "title");
            // The title is recomputed from page.b() on every pass, so it follows the loaded data
            // without a slot of its own.
            String title = pageTitle == null ? "" : pageTitle;
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                a7.y_2 back = new a7.y_2(0, nav, p6.h_2.class, "back", "back()V", 0, 0, 10);
                composer.g0(back);
                backSlot = back;
            }
            t6.p.q(title, (r7.a_2) (s7.h_2) backSlot, null, null, null,
                    l1.j.c(1372386661, new LoadedStateContent(page, 1), composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object is a ScreenActionLambda kind 3 over the router view of nav, slug
            // and changed. This cast also requires nav to be an AppRouter.
            recomposeScope.d = new ScreenActionLambda((AppRouter) nav, slug, changed, 3);
        }
    }

    /**
     * Change-password form with two password fields that both start as "" and loading and error
     * states. These are handed to AuthScreen together with the scope, app, context and nav as an
     * AppRouter, inside a top-bar screen.
     */
    public static final void ChangePasswordScreen(p6.h_2 nav, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-2088867428);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = n6.b_2.a();
            Context context = t6.p.z(composer);
            Object scopeSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            Object currentSlot = composer.L();
            if (currentSlot == empty) {
                currentSlot = d1.u_2.x("");
                composer.g0(currentSlot);
            }
            b1_2 currentPassword = (b1_2) currentSlot;
            Object newSlot = composer.L();
            if (newSlot == empty) {
                newSlot = d1.u_2.x("");
                composer.g0(newSlot);
            }
            b1_2 newPassword = (b1_2) newSlot;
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
            String title = t1.b_2.x(R.string.change_password, composer);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == empty) {
                // The back action's last argument is 11 on this screen.
                a7.y_2 back = new a7.y_2(0, nav, p6.h_2.class, "back", "back()V", 0, 0, 11);
                composer.g0(back);
                backSlot = back;
            }
            t6.p.q(title, (r7.a_2) (s7.h_2) backSlot, null, null, null,
                    l1.j.c(643207040,
                            new AuthScreen(scope, app, context, (AppRouter) nav, currentPassword, newPassword, error,
                                    loading),
                            composer), composer, 196608, 28);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p6.n_2(nav, changed, 6);
        }
    }

    /**
     * Account home screen. With no stored token it draws GuestAccountList and returns early.
     * Otherwise it loads the profile, takes the user and counters from it, and lists them with a
     * dialog that showDialog controls.
     */
    public static final void AccountOverviewScreen(p6.h_2 nav, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(544166122);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        v1_2 recomposeScope;
        p6.n_2 restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = n6.b_2.a();
            // The context result is not kept here, unlike in the other screens, but the call stays
            // in the sequence.
            t6.p.z(composer);
            Object scopeSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = d1.u_2.o(composer);
                composer.g0(scopeSlot);
            }
            d8.u_2 scope = (d8.u_2) scopeSlot;
            y2_2 appState = d1.u_2.m(app.d().h, composer);
            // The token is read from the stored Prefs on each pass, so a token that turns null
            // switches the screen to the guest list on the next pass.
            if (((Prefs) appState.getValue()).token == null) {
                // Not signed in: show the guest menu instead
                composer.W(2046562157);
                // The guest list gets the stored notice string as its label and dirty & 0xe as
                // nav's bits.
                GuestAccountList(nav, ((Prefs) appState.getValue()).notice, composer, dirty & 0xe);
                composer.p(false);
                // The guest path returns here, so it skips the shared restart at the end and
                // stores its own with tag 17. The signed-in path uses tag 18.
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    restart = new p6.n_2(nav, changed, 17);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // The signed-in path emits an empty W group under 2031106456 so that it is distinct
            // from the guest group.
            composer.W(2031106456);
            composer.p(false);
            Object[] keys = {n6.b_2.b()};
            boolean appChanged = composer.h(app);
            Object loaderSlot = composer.L();
            if (appChanged || loaderSlot == empty) {
                loaderSlot = new FetchEndpointCoroutine(app, null, 4);
                composer.g0(loaderSlot);
            }
            q2_2 profile = t6.p.E(keys, (kotlin.jvm.functions.Function1) loaderSlot, composer);
            // The user source is chosen from the load result. A response with a "user" object uses
            // that inner object. A response without one is itself used as the user. Before any
            // response arrives, the stored Prefs user is used instead.
            JsonObject user = (JsonObject) profile.b();
            if (user != null) {
                JsonObject nestedUser = o6.c_2.i("user", user);
                if (nestedUser != null) {
                    user = nestedUser;
                }
            } else {
                user = ((Prefs) appState.getValue()).user;
            }
            // Counters come from the response's "counters" object, and "stats" is tried when
            // "counters" is null.
            JsonObject counters = o6.c_2.i("counters", (JsonObject) profile.b());
            if (counters == null) {
                counters = o6.c_2.i("stats", (JsonObject) profile.b());
            }
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = d1.u_2.x(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            b1_2 showDialog = (b1_2) dialogSlot;
            r1.s_2 listModifier = b0.b_2.y(v.n_2.f(l1_2.c, ((a1.i1_2) composer.j(j1_2.a)).n, y1.x_2.b));
            float horizontalPadding = 20;
            c1_2 contentPadding = b0.b_2.d(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            b0.f_2 spacing = b0.h_2.g(12);
            // The list's item builder is rebuilt when user, counters or nav is reported changed,
            // so new profile data produces a new e0.u_2 of kind 3.
            boolean invalid = composer.h(user) | composer.h(counters) | composer.h(nav);
            Object contentSlot = composer.L();
            if (invalid || contentSlot == empty) {
                e0.u_2 content = new e0.u_2(counters, user, nav, showDialog, 3);
                composer.g0(content);
                contentSlot = content;
            }
            a.a_2.d(listModifier, null, contentPadding, spacing, null, null, false, null, (r7.c_2) contentSlot,
                    composer, 24960, 490);
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1042229115);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new o2_2(26, showDialog);
                    composer.g0(dismissSlot);
                }
                // The dialog's confirm content is app.webview.ContentLambda kind 5 over scope, app
                // and showDialog. a1.o_2 kind 3 fills a later slot, and lambda7 fills one more.
                h8_2.a((r7.a_2) dismissSlot, l1.j.c(861274144, new app.webview.ContentLambda(scope, app, showDialog, 5), composer), null,
                        l1.j.c(-786088798, new a1.o_2(3, showDialog), composer), lambda7, null, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 199734, 16340);
            } else {
                composer.W(2031106456);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The signed-in path and the skipped path both reach this restart with tag 18.
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        restart = new p6.n_2(nav, changed, 18);
        recomposeScope.d = restart;
    }

    /**
     * Lists saved items under a title and a row of filter choices. The load is keyed on the
     * selected filter and the session key and goes through RemoteDataLoader kind 0.
     */
    public static final void SavedScreen(p6.h_2 nav, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(364268108);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String sessionKey = n6.b_2.b();
            Object[] filterKeys = new Object[0];
            Object filterInitSlot = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (filterInitSlot == empty) {
                // The filter state comes from o1.k_2.e with no keys and a q1_2 kind 14
                // initializer, stored once.
                filterInitSlot = new q1_2(14);
                composer.g0(filterInitSlot);
            }
            Object[] keys = new Object[2];
            b1_2 filter = (b1_2) o1.k_2.e(filterKeys, (r7.a_2) filterInitSlot, composer, 48);
            // Keys hold the current filter value and the session key, so choosing another filter
            // gives t6.p.E a different key set.
            keys[0] = (String) filter.getValue();
            keys[1] = sessionKey;
            boolean filterChanged = composer.f(filter);
            Object loaderSlot = composer.L();
            // The loader is rebuilt when composer.f(filter) is true or its slot is empty.
            if (filterChanged || loaderSlot == empty) {
                loaderSlot = new RemoteDataLoader(filter, null, 0);
                composer.g0(loaderSlot);
            }
            q2_2 savedItems = t6.p.E(keys, (kotlin.jvm.functions.Function1) loaderSlot, composer);
            // Six options, each pairing a filter value with a string resource id. The value "" is
            // paired with R.string.all, and the five others with their category labels.
            c7.j[] filterOptions = new c7.j[6];
            Integer allLabel = R.string.all;
            filterOptions[0] = new c7.j("", allLabel);
            Integer toursLabel = R.string.t_tours;
            filterOptions[1] = new c7.j("tour", toursLabel);
            Integer cruisesLabel = R.string.t_cruises;
            filterOptions[2] = new c7.j("cruise", cruisesLabel);
            Integer hotelsLabel = R.string.t_hotels;
            filterOptions[3] = new c7.j("hotel", hotelsLabel);
            Integer destinationsLabel = R.string.t_destinations;
            filterOptions[4] = new c7.j("destination", destinationsLabel);
            Integer agenciesLabel = R.string.t_agencies;
            filterOptions[5] = new c7.j("operator", agenciesLabel);
            Iterable options = b9.d_2.i0(filterOptions);
            r1.s_2 columnModifier = b0.b_2.y(v.n_2.f(l1_2.c, ((a1.i1_2) composer.j(j1_2.a)).n, y1.x_2.b));
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.c.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            // The column node follows the same fixed emit order as in ExpandableItem and is closed
            // by the final p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, columnPolicy, r2.f_2.e);
            d1.u_2.D(composer, columnLocals, r2.f_2.d);
            d1.u_2.v(composer, columnKeyHash, r2.f_2.f);
            d1.u_2.z(composer, r2.f_2.g);
            d1.u_2.D(composer, columnMaterialized, r2.f_2.c);
            String title = t1.b_2.x(R.string.saved_title, composer);
            q0_2 titleStyle = ((ob) composer.j(pb.a)).e;
            r1.p baseModifier = r1.p.b;
            // The title uses the e style from pb.a and gets 20 and 14 from b0.b_2.u.
            va.b(title, b0.b_2.u(baseModifier, 20, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 48, 0, 131068);
            composer.W(-145303229);
            // The loop swaps each option's resource id (option.e as a Number) for its resolved
            // text and keeps option.d as the value. It runs inside its own W/p group.
            ArrayList labeledOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
            for (c7.j option : (Iterable<c7.j>) options) {
                Object value = option.d;
                String optionLabel = t1.b_2.x(((Number) option.e).intValue(), composer);
                labeledOptions.add(new c7.j(value, optionLabel));
            }
            composer.p(false);
            String selectedFilter = (String) filter.getValue();
            boolean filterChangedAgain = composer.f(filter);
            Object selectSlot = composer.L();
            if (filterChangedAgain || selectSlot == empty) {
                // Picking a chip goes through t1_2 kind 10 over filter, and that object is rebuilt
                // when filter is reported changed.
                selectSlot = new t1_2(10, filter);
                composer.g0(selectSlot);
            }
            t6.p.d(labeledOptions, selectedFilter, (r7.c_2) selectSlot, null, composer, 0);
            b0.b_2.e(composer, l1_2.c(baseModifier, 10));
            // t6.p.x renders savedItems, and its item content is an a7.q_2 over nav and the same
            // savedItems.
            t6.p.x(savedItems, null, l1.j.c(30729385, new a7.q_2(nav, savedItems), composer), composer, 384, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p6.n_2(nav, changed, 10);
        }
    }

    /**
     * Settings page in a top-bar screen. The content is k0.b1_2 kind 2 over the app, the app state
     * taken from app.d().h, the session key and nav.
     */
    public static final void SettingsScreen(p6.h_2 nav, d1.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(163142932);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            App app = n6.b_2.a();
            b1_2 appState = d1.u_2.m(app.d().h, composer);
            String sessionKey = n6.b_2.b();
            String title = t1.b_2.x(R.string.settings, composer);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.L();
            if (navChanged || backSlot == d1.o_2.a) {
                a7.y_2 back = new a7.y_2(0, nav, p6.h_2.class, "back", "back()V", 0, 0, 12);
                composer.g0(back);
                backSlot = back;
            }
            t6.p.q(title, (r7.a_2) (s7.h_2) backSlot, null, null, null,
                    l1.j.c(-1399749896, new k0.b1_2(app, appState, sessionKey, nav, 2), composer), composer, 196608,
                    28);
        } else {
            composer.R();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new p6.n_2(nav, changed, 16);
        }
    }

    /** Builds styled text in which every segment between "**" markers is bold. */
    public static final c3.g_2 parseBold(String text) {
        // The text is split on "**", and pieces at odd positions are appended inside a pushed
        // style. For example, "a **b** c" splits into "a ", "b" and " c", and only "b" gets the
        // style. An unbalanced "a **b" styles "b" through to its end.
        c3.d_2 builder = new c3.d_2();
        String[] delimiters = {"**"};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() == 0) {
            List delimiterList = d7.k_2.T(delimiters);
            a8.c_2 ranges = new a8.c_2(text, new m2_2(3, delimiterList));
            d7.x_2 rangeSequence = new d7.x_2(1, ranges);
            ArrayList pieces = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
            parts = pieces;
            Iterator iterator = rangeSequence.iterator();
            while (true) {
                a8.b_2 rangeIterator = (a8.b_2) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                x7.b_2 range = (x7.d_2) rangeIterator.next();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
                pieces.add(text.subSequence(range.d, range.e + 1).toString());
            }
        } else {
            // split keeps empty pieces, so "**b**" gives "", "b" and "", and the empty pieces
            // still advance the index.
            parts = kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, 0);
        }
        Iterator partIterator = parts.iterator();
        int index = 0;
        while (partIterator.hasNext()) {
            Object part = partIterator.next();
            int nextIndex = index + 1;
            // index goes negative only after more than Integer.MAX_VALUE pieces. In that case
            // b9.d_2.A0() is called, and if it returns, throw null raises NullPointerException.
            if (index < 0) {
                b9.d_2.A0();
                throw null;
            }
            String segment = (String) part;
            // Even positions hold plain text and odd positions hold the text between a pair of
            // markers.
            int parity = index % 2;
            StringBuilder textBuilder = builder.d;
            if (parity == 1) {
                c3.h0_2 boldStyle = new c3.h0_2(0L, 0L, g3.t_2.k, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531);
                // The style range opens at the builder's current length, so it covers exactly the
                // segment appended next. The style is built with g3.t_2.k as its third argument.
                c3.c_2 styleRange = new c3.c_2(boldStyle, textBuilder.length(), 0, 12);
                ArrayList styleStack = builder.e;
                styleStack.add(styleRange);
                builder.f.add(styleRange);
                int styleIndex = styleStack.size() - 1;
                // The finally block runs builder.b(styleIndex) even if append throws, so a pushed
                // style is always closed and does not spill into later segments.
                try {
                    textBuilder.append(segment);
                } finally {
                    builder.b(styleIndex);
                }
            } else {
                textBuilder.append(segment);
            }
            index = nextIndex;
        }
        // builder.c() turns the collected text and style ranges into the c3.g_2 result.
        return builder.c();
    }

    // ---- Other names the callers use for the screens and pieces above ----

    /** The label of the delete-account dialog's confirm button. */
    public static final l1.e_2 FooterLambda = new l1.e_2(-1930466217, new app.ui.screens.ScreenContent(9), false);

    /** The label of the sign-out dialog's confirm button. */
    public static final l1.e_2 DividerLambda = new l1.e_2(-1497815140, new app.ui.screens.ScreenContent(4), false);

    /** The footer of the account list: the app's version. */
    public static final l1.e_2 FilterChipLambda = new l1.e_2(-1236489203, new app.ui.screens.ScreenContent(3), false);

    /** The FAQ of the help screen, one section per category, once it has loaded. */
    public static final l1.e_2 HeaderLambda = new l1.e_2(1100694385, new app.ui.screens.ScreenContent(8), false);

    /** The FAQ's title on the help screen, the item before the FAQ itself. */
    public static final l1.e_2 separator = new l1.e_2(-1560358146, new app.ui.screens.ScreenContent(7), false);

    /** The check mark at the end of each benefit row of the sign-in gate. */
    public static final l1.e_2 benefitTrailing = new l1.e_2(-402251339, (r7.e_2) (composer, changed) -> {
        // The icon is looked up by the vector name "Filled.Check", and UiParts.icon gets null as
        // its last argument.
        app.screens.UiParts.icon(composer, material.Icons.vector("Filled.Check"), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The label of the gate's sign-in button. */
    public static final l1.e_2 primaryButtonContent = new l1.e_2(1655213904, (r7.e_2) (composer, changed) -> {
        // The label is resolved from R.string.login_btn on each call, with the lambda's composer
        // cast to d1.t_2.
        app.screens.UiParts.text(composer, t1.b_2.x(R.string.login_btn, (d1.t_2) composer));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The label of the gate's sign-up button. */
    public static final l1.e_2 secondaryButtonContent = new l1.e_2(-1011361841, (r7.e_2) (composer, changed) -> {
        // The label comes from R.string.register_btn in the same way as the sign-in button's
        // label.
        app.screens.UiParts.text(composer, t1.b_2.x(R.string.register_btn, (d1.t_2) composer));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A section card: SectionCard. */
    public static final void AccountSection(l1.e_2 content, runtime.ComposeSession composer, int changed) {
        // The runtime.ComposeSession is cast to d1.t_2, so a session of any other type throws
        // ClassCastException. Every forwarder below does the same cast.
        SectionCard(content, (d1.t_2) composer, changed);
    }

    /** A section card: SectionCard. */
    public static final void ContentSurface(l1.e_2 content, runtime.ComposeSession composer, int changed) {
        SectionCard(content, (d1.t_2) composer, changed);
    }

    /** A static page (about us, privacy ...): ContentPageScreen. */
    public static final void InfoScreen(p6.h_2 nav, String slug, runtime.ComposeSession composer, int changed) {
        // slug is passed through unchanged, so the page loaded depends only on the caller's value.
        ContentPageScreen(nav, slug, (d1.t_2) composer, changed);
    }

    /** A menu row: MenuRow. */
    public static final void MenuItem(e2.f_2 icon, String label, boolean selected, r7.e_2 trailing, r7.a_2 onClick,
            runtime.ComposeSession composer, int changed, int defaults) {
        // MenuItem, menuItem and menuRow forward the same eight arguments, so defaults bits 8 and
        // 0x10 behave identically through all three.
        MenuRow(icon, label, selected, trailing, onClick, (d1.t_2) composer, changed, defaults);
    }

    /** A menu row: MenuRow. */
    public static final void menuItem(e2.f_2 icon, String label, boolean selected, r7.e_2 trailing, r7.a_2 onClick,
            runtime.ComposeSession composer, int changed, int defaults) {
        MenuRow(icon, label, selected, trailing, onClick, (d1.t_2) composer, changed, defaults);
    }

    /** A menu row: MenuRow. */
    public static final void menuRow(e2.f_2 icon, String label, boolean selected, r7.e_2 trailing, r7.a_2 onClick,
            runtime.ComposeSession composer, int changed, int defaults) {
        MenuRow(icon, label, selected, trailing, onClick, (d1.t_2) composer, changed, defaults);
    }

    /** One FAQ entry: ExpandableItem. */
    public static final void faqItem(String question, String answer, runtime.ComposeSession composer, int changed) {
        ExpandableItem(question, answer, (d1.t_2) composer, changed);
    }

    /** Text with its **bold** parts: parseBold. */
    public static final c3.g_2 toBoldAnnotatedString(String text) {
        // Returns exactly what parseBold builds for the same text.
        return parseBold(text);
    }

    /** The write-us sheet: ContactSheet. */
    public static final void accountScreen(r7.a_2 onDismiss, runtime.ComposeSession composer, int changed) {
        // The overloads named accountScreen differ by parameter types: an r7.a_2 draws
        // ContactSheet, a p6.h_2 draws PersonalInfoScreen, and a p6.h_2 with a String draws
        // GuestAccountList.
        ContactSheet(onDismiss, (d1.t_2) composer, changed);
    }

    /** Gate body 0: PersonalInfoScreen. */
    public static final void accountScreen(p6.h_2 nav, runtime.ComposeSession composer, int changed) {
        PersonalInfoScreen(nav, (d1.t_2) composer, changed);
    }

    /** Gate body 1: SavedScreen. */
    public static final void profileScreen(p6.h_2 nav, runtime.ComposeSession composer, int changed) {
        SavedScreen(nav, (d1.t_2) composer, changed);
    }

    /** Gate body 2: ChangePasswordScreen. */
    public static final void securityScreen(p6.h_2 nav, runtime.ComposeSession composer, int changed) {
        ChangePasswordScreen(nav, (d1.t_2) composer, changed);
    }

    /** Gate body 4: DeleteAccountScreen. */
    public static final void settingsScreen(p6.h_2 nav, runtime.ComposeSession composer, int changed) {
        // Under this name with only nav, DeleteAccountScreen is drawn. The String overload of
        // settingsScreen draws ContentPageScreen instead.
        DeleteAccountScreen(nav, (d1.t_2) composer, changed);
    }

    /** Gate body 5: AlertsScreen. */
    public static final void benefitsScreen(p6.h_2 nav, runtime.ComposeSession composer, int changed) {
        AlertsScreen(nav, (d1.t_2) composer, changed);
    }

    /** SettingsScreen. */
    public static final void aboutScreen(p6.h_2 nav, runtime.ComposeSession composer, int changed) {
        SettingsScreen(nav, (d1.t_2) composer, changed);
    }

    /** AccountOverviewScreen. */
    public static final void legalScreen(p6.h_2 nav, runtime.ComposeSession composer, int changed) {
        // This forwarder draws the account home screen, which switches to the guest list when no
        // token is stored.
        AccountOverviewScreen(nav, (d1.t_2) composer, changed);
    }

    /** HelpContactScreen. */
    public static final void cookiesScreen(p6.h_2 nav, runtime.ComposeSession composer, int changed) {
        // Opening the help screen through this name also brings its two loads and the contact
        // sheet flag.
        HelpContactScreen(nav, (d1.t_2) composer, changed);
    }

    /** GuestAccountList, rerun by ScreenActionLambda kind 2. */
    public static final void accountScreen(p6.h_2 nav, String key, runtime.ComposeSession composer, int changed) {
        // The key passed here becomes GuestAccountList's label.
        GuestAccountList(nav, key, (d1.t_2) composer, changed);
    }

    /** ContentPageScreen, rerun by ScreenActionLambda kind 3. */
    public static final void settingsScreen(p6.h_2 nav, String key, runtime.ComposeSession composer, int changed) {
        // The key passed here becomes the page slug, so it drives both the load keys and the
        // loader rebuild check.
        ContentPageScreen(nav, key, (d1.t_2) composer, changed);
    }
}
