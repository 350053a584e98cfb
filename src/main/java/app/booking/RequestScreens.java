/*
 * Builds four screens around service requests and two helpers that read request JSON. The detail
 * screen loads one JSON record through a state holder keyed by the request key and the session
 * key. It titles the screen with the request number and builds the subtitle from the record. The
 * form screen prefills contact fields from the signed-in user and keeps counters, dates and cabin
 * choices, opening a date picker while a target is set. The sent screen shows a check badge and
 * then a requests action or a sign-in prompt, depending on the session token. The list screen
 * loads requests keyed by the session. Each screen folds its argument checks into a dirty mask and
 * runs its body only when composer.O returns true. Afterwards it stores a lambda carrying the same
 * arguments in the object composer.r() returns.
 */
package app.booking;

import kotlinx.serialization.json.JsonObject;
import app.ui.h8_2;
import a1.i1_2;
import app.ui.i4_2;
import a1.j1_2;
import app.ui.k2_2;
import app.ui.k4_2;
import app.ui.l5_2;
import a1.ob;
import a1.pb;
import a1.va;

import kotlin.text.StringsKt;

import android.content.Context;

import app.actions.ViewRequestsAction;
import app.callbacks.DismissDateAction;
import app.screens2.NavFunctionReference;
import app.screens2.SearchItemContent;
import app.core.AppAccess;
import app.api.Prefs;
import app.api.ValueHelpers;
import app.budget.DependencyFactory;
import app.webview.ScreenContentLambda;
import app.forms.RequestFormRestart;
import app.loaders.RequestsListLoader;
import app.navigation.AppRouter;
import app.pickers.ClearDateAction;
import app.pickers.DatePickerDialogContent;
import app.account.FieldValueProvider;
import app.ui.home.RouteNavigator;
import app.screens.FetchByKeyCoroutine;
import app.screens.ScreenActionLambda;
import app.screens.ScreenComposables;
import app.state.StateHolder;
import app.theme.ThemeColors;
import app.ui4.BeforeDateSelectableDates;
import app.ui4.ComposeLambda;
import app.ui4.DatePickerContent;
import app.ui4.StatusTone;
import app.ui4.UiComponents;

import b0.e0_2;
import b0.l1_2;

import c3.q0_2;

import d1.b1_2;
import d1.h1_2;
import d1.o_2;
import d1.p1_2;
import d1.t_2;
import d1.u_2;
import d1.v1_2;
import d1.z2_2;

import d7.a0_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import o1.k_2;

import p2.r0_2;

import r2.y_2;

import v.n_2;

import y1.j0_2;
import y1.x_2;

// Request screens: request detail, new request form, sent confirmation and the requests list.
public abstract class RequestScreens {

    /**
     * The six l1.e_2 holders are built once in the static block and shared by every call;
     * footerLambda is passed as the content of the home control at the end of showRequestSent.
     */
    public static final l1.e_2 headerLambda;

    public static final l1.e_2 listLambda;

    public static final l1.e_2 footerLambda;

    public static final l1.e_2 dividerLambda;

    public static final l1.e_2 buttonLambda;

    public static final l1.e_2 badgeLambda;

    static {
        // The holders differ in the leading integer and in the numeric argument given to
        // SearchItemContent or ComposeLambda; the trailing false is the same for all six.
        headerLambda = new l1.e_2(544327945, new SearchItemContent(2), false);
        listLambda = new l1.e_2(882615495, new SearchItemContent(3), false);
        footerLambda = new l1.e_2(1099474242, new SearchItemContent(4), false);
        dividerLambda = new l1.e_2(-723302263, new SearchItemContent(5), false);
        buttonLambda = new l1.e_2(704105503, new ComposeLambda(20), false);
        badgeLambda = new l1.e_2(-1364405498, new ComposeLambda(21), false);
    }

    /**
     * Loads one request and shows it in a ScreenScaffold. The key and the session key together key
     * the state holder, and its current value, a JsonObject or null, drives the subtitle. All
     * further content, including sending with savedInput and the busy flag, is handed to
     * ScreenContentLambda.
     */
    public static final void showRequestDetail(AppRouter nav, String key, t_2 composer, int changed) {
        composer.X(-276599281);
        // Each parameter adds one of two bits: nav gives 4 if composer.h reports it, else 2, and
        // key gives 32, else 16. With changed 0 and neither reported, dirty is 18, 18 & 0x13 is
        // 18, and composer.O gets false as its second argument. If key is reported, dirty is 34,
        // 34 & 0x13 is 2, and it gets true.
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.f(key) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            App app = AppAccess.app();
            Context context = UiComponents.currentContext(composer);
            Object scopeValue = composer.L();
            d1.h_2 empty = o_2.a;
            // The value read back from composer.L() is replaced only when it equals the o_2.a
            // marker. The new value is handed to composer.g0, and every later read of this value
            // takes the same path.
            if (scopeValue == empty) {
                scopeValue = u_2.o(composer);
                composer.g0(scopeValue);
            }
            d8.u_2 scope = (d8.u_2) scopeValue;
            Object[] keys = new Object[2];
            keys[0] = key;
            String sessionKey = AppAccess.sessionKey();
            keys[1] = sessionKey;
            // The loader is rebuilt when composer.h flags app or when the key bit pattern is
            // exactly 32 (bit 32 set, bit 64 clear). The single | evaluates both sides every time.
            boolean invalid = composer.h(app) | (dirty & 0x70) == 32;
            Object loader = composer.L();
            if (invalid || loader == empty) {
                loader = new FetchByKeyCoroutine(app, key, null, 2);
                composer.g0(loader);
            }
            // Passing key and sessionKey as the keys ties the loaded record to both. Moving to
            // another request or another session therefore yields a different holder state.
            StateHolder request = UiComponents.rememberStateHolder(keys, (kotlin.jvm.functions.Function1) loader, composer);
            Object[] noKeys = new Object[0];
            Object savedInit = composer.L();
            if (savedInit == empty) {
                savedInit = new LocalDefaults(2);
                composer.g0(savedInit);
            }
            // The saved input has no keys and its LocalDefaults(2) initializer is created only
            // when the marker is seen, so nothing in the parameters resets it.
            b1_2 savedInput = (b1_2) k_2.e(noKeys, (r7.a_2) savedInit, composer, 48);
            Object busyValue = composer.L();
            if (busyValue == empty) {
                busyValue = u_2.x(Boolean.FALSE);
                composer.g0(busyValue);
            }
            // The busy flag starts as Boolean.FALSE and is handed to the content lambda together
            // with savedInput.
            b1_2 busy = (b1_2) busyValue;
            JsonObject record = (JsonObject) request.value();
            String title = t1.b_2.y(R.string.request_n, new Object[]{key}, composer);
            boolean navChanged = composer.h(nav);
            Object back = composer.L();
            // The subtitle stays null until the record is loaded; while request.value() is null
            // the scaffold gets no subtitle.
            String subtitle = null;
            // The back reference is rebuilt whenever composer.h flags nav, so it always points at
            // the AppRouter instance passed in.
            if (navChanged || back == empty) {
                NavFunctionReference navFunctionReference = new NavFunctionReference(0, nav, AppRouter.class, "back", "back()V", 0, 0, 4);
                composer.g0(navFunctionReference);
                back = navFunctionReference;
            }
            r7.a_2 onBack = (r7.a_2) back;
            if (record != null) {
                // operator name, falling back to the agency name
                String operatorName = ValueHelpers.findString(ValueHelpers.getObject("operator", record), "name");
                // The operator name is used when present, else the agency name, and it is joined
                // with service_label or service_type. For example, no operator, agency name "X"
                // and service_type "cruise" give joinNonBlank("X", "cruise").
                subtitle = ValueHelpers.joinNonBlank(operatorName == null ? ValueHelpers.findString(ValueHelpers.getObject("agency", record), "name") : operatorName,
                        ValueHelpers.findString(record, "service_label", "service_type"));
            }
            UiComponents.ScreenScaffold(title, onBack, subtitle, null, null,
                    l1.j.c(-1914665229, new ScreenContentLambda((s2.q2_2) request, sessionKey, savedInput, scope, app, key, context, busy), composer),
                    composer, 196608, 24);
        } else {
            // When composer.O returns false, none of the body above runs and composer.R() is
            // called instead.
            composer.R();
        }
        // The lambda stored in field d captures nav, key and the original changed value, not the
        // computed dirty mask.
        v1_2 current = composer.r();
        if (current != null) {
            current.d = new ScreenActionLambda(nav, key, changed, 8);
        }
    }

    /**
     * Builds the new request form. fromCode, fromName and toName come from the caller, and
     * cabinCodes lists the cabin categories offered. Every field is a separate state object read
     * by SendButtonContent for sending and by BookingFormContent for editing. pickerTarget decides
     * whether the date picker dialog is composed after the scaffold.
     */
    public static final void showRequestSearch(AppRouter nav, String fromCode, String fromName, String toName, ArrayList<String> cabinCodes, t_2 composer, int changed) {
        composer.X(-1791132429);
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(fromCode) ? 32 : 16) | (composer.f(fromName) ? 256 : 128);
        dirty = dirty | (composer.f(toName) ? 2048 : 1024) | (composer.h(cabinCodes) ? 16384 : 8192);
        // The mask 0x2493 covers bit 1 and the low bit of each of the five parameter slots (2, 16,
        // 128, 1024, 8192), which sum to 9362. Only when every parameter reports its lower bit and
        // bit 1 is clear does composer.O get false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            App app = AppAccess.app();
            Context context = UiComponents.currentContext(composer);
            Object scopeValue = composer.L();
            d1.h_2 empty = o_2.a;
            if (scopeValue == empty) {
                scopeValue = u_2.o(composer);
                composer.g0(scopeValue);
            }
            d8.u_2 scope = (d8.u_2) scopeValue;
            // The user JsonObject comes from the session's updates stream, read through u_2.m. The
            // name, phone and email initializers are rebuilt whenever composer.h flags a different
            // user.
            JsonObject user = ((Prefs) u_2.m(app.getSession().updates, composer).getValue()).user;
            boolean userChanged = composer.h(user);
            Object nameInit = composer.L();
            if (userChanged || nameInit == empty) {
                // FieldValueProvider with 2, 3 and 4 supplies the initial name, phone and email
                // from the same user object.
                nameInit = new FieldValueProvider(user, 2);
                composer.g0(nameInit);
            }
            b1_2 name = (b1_2) k_2.e(new Object[0], (r7.a_2) nameInit, composer, 0);
            boolean userChanged2 = composer.h(user);
            Object phoneInit = composer.L();
            if (userChanged2 || phoneInit == empty) {
                phoneInit = new FieldValueProvider(user, 3);
                composer.g0(phoneInit);
            }
            b1_2 phone = (b1_2) k_2.e(new Object[0], (r7.a_2) phoneInit, composer, 0);
            boolean userChanged3 = composer.h(user);
            Object emailInit = composer.L();
            if (userChanged3 || emailInit == empty) {
                emailInit = new FieldValueProvider(user, 4);
                composer.g0(emailInit);
            }
            b1_2 email = (b1_2) k_2.e(new Object[0], (r7.a_2) emailInit, composer, 0);
            // The counters, budget and date initializers below are created only once, when the
            // marker is seen. Their state is not tied to any parameter.
            Object adultsInit = composer.L();
            if (adultsInit == empty) {
                adultsInit = new DependencyFactory(25);
                composer.g0(adultsInit);
            }
            h1_2 adults = (h1_2) k_2.e(new Object[0], (r7.a_2) adultsInit, composer, 48);
            Object kidsInit = composer.L();
            if (kidsInit == empty) {
                kidsInit = new DependencyFactory(26);
                composer.g0(kidsInit);
            }
            h1_2 kids = (h1_2) k_2.e(new Object[0], (r7.a_2) kidsInit, composer, 48);
            Object infantsInit = composer.L();
            if (infantsInit == empty) {
                infantsInit = new DependencyFactory(27);
                composer.g0(infantsInit);
            }
            h1_2 infants = (h1_2) k_2.e(new Object[0], (r7.a_2) infantsInit, composer, 48);
            Object budgetInit = composer.L();
            if (budgetInit == empty) {
                budgetInit = new DependencyFactory(28);
                composer.g0(budgetInit);
            }
            b1_2 budget = (b1_2) k_2.e(new Object[0], (r7.a_2) budgetInit, composer, 48);
            Object endDateInit = composer.L();
            if (endDateInit == empty) {
                endDateInit = new DependencyFactory(29);
                composer.g0(endDateInit);
            }
            b1_2 endDate = (b1_2) k_2.e(new Object[0], (r7.a_2) endDateInit, composer, 48);
            Object startDateInit = composer.L();
            if (startDateInit == empty) {
                startDateInit = new LocalDefaults(0);
                composer.g0(startDateInit);
            }
            b1_2 startDate = (b1_2) k_2.e(new Object[0], (r7.a_2) startDateInit, composer, 48);
            Object tourIdxInit = composer.L();
            if (tourIdxInit == empty) {
                tourIdxInit = new LocalDefaults(1);
                composer.g0(tourIdxInit);
            }
            b1_2 tourIdx = (b1_2) k_2.e(new Object[0], (r7.a_2) tourIdxInit, composer, 48);
            Object shipInit = composer.L();
            if (shipInit == empty) {
                shipInit = new DependencyFactory(22);
                composer.g0(shipInit);
            }
            h1_2 ship = (h1_2) k_2.e(new Object[0], (r7.a_2) shipInit, composer, 48);
            Object cabinIdxInit = composer.L();
            if (cabinIdxInit == empty) {
                cabinIdxInit = new DependencyFactory(23);
                composer.g0(cabinIdxInit);
            }
            h1_2 cabinIdx = (h1_2) k_2.e(new Object[0], (r7.a_2) cabinIdxInit, composer, 48);
            Object cabinCatInit = composer.L();
            if (cabinCatInit == empty) {
                cabinCatInit = new DependencyFactory(24);
                composer.g0(cabinCatInit);
            }
            b1_2 cabinCat = (b1_2) k_2.e(new Object[0], (r7.a_2) cabinCatInit, composer, 48);
            Object flexDateValue = composer.L();
            if (flexDateValue == empty) {
                flexDateValue = u_2.x(Boolean.FALSE);
                composer.g0(flexDateValue);
            }
            // flexDate starts false and fromDt starts null; both are passed only to the content
            // lambdas.
            b1_2 flexDate = (b1_2) flexDateValue;
            Object fromDtValue = composer.L();
            if (fromDtValue == empty) {
                fromDtValue = u_2.x(null);
                composer.g0(fromDtValue);
            }
            b1_2 fromDt = (b1_2) fromDtValue;
            Object pickerTargetValue = composer.L();
            if (pickerTargetValue == empty) {
                pickerTargetValue = u_2.x(null);
                composer.g0(pickerTargetValue);
            }
            // which date the picker dialog is open for; null while it is closed
            b1_2 pickerTarget = (b1_2) pickerTargetValue;
            // The currency list has three fixed codes and is given to both the send button and the
            // form content.
            List currencies = b9.d_2.i0(new String[]{"GEL", "USD", "EUR"});
            c7.j[] pairs = new c7.j[4];
            pairs[0] = new c7.j("inside", Integer.valueOf(R.string.cabin_inside));
            pairs[1] = new c7.j("oceanview", Integer.valueOf(R.string.cabin_oceanview));
            pairs[2] = new c7.j("balcony", Integer.valueOf(R.string.cabin_balcony));
            pairs[3] = new c7.j("suite", Integer.valueOf(R.string.cabin_suite));
            // cabinCats maps each of the four cabin codes to its string resource id. It serves
            // both as the filter below and as the label source in BookingFormContent.
            Map cabinCats = a0_2.M(pairs);
            // The loop keeps the caller's codes that cabinCats knows, in the same order, and keeps
            // duplicates. For example, ["suite", "studio", "inside"] becomes ["suite", "inside"],
            // and an empty input gives an empty list.
            ArrayList<String> supportedCodes = new ArrayList<>();
            int size = cabinCodes.size();
            int index = 0;
            while (index < size) {
                String code = cabinCodes.get(index);
                index++;
                if (cabinCats.containsKey(code)) {
                    supportedCodes.add(code);
                }
            }
            String sessionKey = AppAccess.sessionKey();
            String title = t1.b_2.x(R.string.req_title, composer);
            boolean navChanged = composer.h(nav);
            Object back = composer.L();
            if (navChanged || back == empty) {
                NavFunctionReference navFunctionReference = new NavFunctionReference(0, nav, AppRouter.class, "back", "back()V", 0, 0, 5);
                composer.g0(navFunctionReference);
                back = navFunctionReference;
            }
            // A blank toName gives the scaffold a null subtitle. The two l1.j.c blocks share the
            // same state objects, so edits made in the form are what the send button reads.
            UiComponents.ScreenScaffold(title, (r7.a_2) back, StringsKt.isBlank(toName) ? null : toName, null,
                    l1.j.c(383615443,
                            new SendButtonContent(context, name, phone, email, budget, endDate, startDate, tourIdx, cabinCat,
                                    flexDate, fromDt, adults, kids, infants, ship, cabinIdx, scope, app, fromCode, fromName, toName,
                                    supportedCodes, currencies, nav), composer),
                    l1.j.c(-1879289457,
                            new BookingFormContent(name, phone, email, budget, fromCode, supportedCodes, cabinIdx, tourIdx,
                                    currencies, ship, cabinCat, adults, kids, infants, endDate, sessionKey, pickerTarget, startDate,
                                    cabinCats, fromDt), composer),
                    composer, 221184, 8);
            // The dialog branch and the empty branch open composer.W groups with different keys,
            // and the composer.p(false) after the if closes whichever was opened.
            if ((String) pickerTarget.getValue() != null) {
                composer.W(1053533207);
                String value;
                LocalDate date;
                // The picker starts from the stored end date only when the target is "end" and
                // endDate holds a string. Any other target, or a null endDate, falls back to
                // LocalDate.now(). LocalDate.parse needs ISO yyyy-MM-dd text and throws
                // DateTimeParseException otherwise.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) pickerTarget.getValue(), "end") || (value = (String) endDate.getValue()) == null
                        || (date = LocalDate.parse(value)) == null) {
                    date = LocalDate.now();
                }
                // The selectable-dates rule is built from the chosen date, and pickerState is
                // shared by the dialog content and the DatePickerContent body.
                k4_2 pickerState = i4_2.p(null, new BeforeDateSelectableDates(date, 1), composer, 15);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // The dismiss action is created once and works on pickerTarget.
                    // ClearDateAction gets the same target, and DatePickerDialogContent writes
                    // into endDate or startDate.
                    dismiss = new DismissDateAction(24, pickerTarget);
                    composer.g0(dismiss);
                }
                k2_2.a((r7.a_2) dismiss,
                        l1.j.c(-1488284122, new DatePickerDialogContent(pickerState, endDate, startDate, pickerTarget, 8), composer), null,
                        l1.j.c(-1149996572, new ClearDateAction(8, pickerTarget), composer), null, 0.0F, null, null,
                        l1.j.c(-1098603089, new DatePickerContent(pickerState, 1), composer), composer, 100666422);
            } else {
                composer.W(1042951791);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v1_2 current = composer.r();
        if (current != null) {
            // The stored lambda carries all five original arguments, including the same cabinCodes
            // list, and the original changed value.
            current.d = new RequestFormRestart(nav, fromCode, fromName, toName, cabinCodes, changed);
        }
    }

    /**
     * Shows the confirmation after sending. It builds a centered column containing a nested halo
     * circle with a badge and an icon, a title, the request number when one is given, and an
     * explanation. Then comes either a requests action or a guest prompt with sign-in, followed by
     * a home control.
     */
    public static final void showRequestSent(AppRouter nav, String id, t_2 composer, int changed) {
        composer.X(-28292529);
        // The mask works as in showRequestDetail: with nav reported 2 and id reported 16 and bit 1
        // clear, dirty & 0x13 equals 18 and composer.O gets false.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(id) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e0_2 fillMaxSize = l1_2.c;
            z2_2 localColors = j1_2.a;
            long background = ((i1_2) composer.j(localColors)).n;
            j0_2 rectangle = x_2.b;
            // The column fills the size, takes background color field n from the value read via
            // j1_2.a, and is padded by spacing, which is reused later as the gap before the
            // actions.
            r1.s_2 columnModifier = b0.b_2.p(b0.b_2.y(n_2.f(fillMaxSize, background, rectangle)));
            float spacing = 28;
            r1.s_2 paddedModifier = b0.b_2.t(columnModifier, spacing);
            r1.h_2 centerHorizontally = r1.c_2.q;
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.e, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, paddedModifier);
            y_2 nodeFactory = r2.f_2.b;
            // Each node follows the same order: composer.Z(), then composer.k(nodeFactory) when
            // composer.S is true or composer.j0() when it is false. After that the measure policy,
            // locals, hash and modifier are set through u_2.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            u_2.D(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.d;
            u_2.D(composer, locals, setLocals);
            Integer hashValue = hash;
            r2.e_2 setHash = r2.f_2.f;
            u_2.v(composer, hashValue, setHash);
            r2.d_2 applyHash = r2.f_2.g;
            u_2.z(composer, applyHash);
            r2.e_2 setModifier = r2.f_2.c;
            u_2.D(composer, materialized, setModifier);
            r1.p base = r1.p.b;
            // outer circle with the check mark circle inside
            r1.s_2 haloSize = l1_2.k(base, 96);
            j0.d_2 circle = j0.e_2.a;
            r1.s_2 haloModifier = n_2.f(v1.g_2.b(haloSize, circle), ThemeColors.current(composer).haloColor, rectangle);
            r1.j center = r1.c_2.h;
            r0_2 haloPolicy = b0.o_2.d(center, false);
            int haloHash = Long.hashCode(composer.T);
            p1_2 haloLocals = composer.l();
            r1.s_2 haloMaterialized = r1.a_2.c(composer, haloModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u_2.D(composer, haloPolicy, setMeasurePolicy);
            u_2.D(composer, haloLocals, setLocals);
            v.h1_2.b(haloHash, composer, setHash, composer, applyHash);
            u_2.D(composer, haloMaterialized, setModifier);
            r1.s_2 badgeModifier = n_2.f(v1.g_2.b(l1_2.k(base, 72), circle), ThemeColors.current(composer).badgeColor, rectangle);
            r0_2 badgePolicy = b0.o_2.d(center, false);
            int badgeHash = Long.hashCode(composer.T);
            p1_2 badgeLocals = composer.l();
            r1.s_2 badgeMaterialized = r1.a_2.c(composer, badgeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u_2.D(composer, badgePolicy, setMeasurePolicy);
            u_2.D(composer, badgeLocals, setLocals);
            v.h1_2.b(badgeHash, composer, setHash, composer, applyHash);
            u_2.D(composer, badgeMaterialized, setModifier);
            l5_2.b(t1.b_2.l(), null, l1_2.k(base, 40), y1.r_2.c, composer, 3504, 0);
            // The three composer.Z() calls (column, halo, badge) are matched by these two
            // composer.p(true) calls and the last one in the method.
            composer.p(true);
            composer.p(true);
            b0.b_2.e(composer, l1_2.c(base, 20));
            String sentTitle = t1.b_2.x(R.string.req_sent_title, composer);
            z2_2 localTypography = pb.a;
            q0_2 titleStyle = ((ob) composer.j(localTypography)).f;
            va.b(sentTitle, null, 0L, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            // The request number line appears only for a non-blank id. Its W group, or the empty
            // alternative, is closed by the following p(false).
            if (!StringsKt.isBlank(id)) {
                composer.W(1476124304);
                String number = t1.b_2.y(R.string.request_n, new Object[]{id}, composer);
                q0_2 numberStyle = ((ob) composer.j(localTypography)).m;
                long numberColor = ((i1_2) composer.j(localColors)).a;
                va.b(number, b0.b_2.x(base, 0.0F, 6, 0.0F, 0.0F, 13), numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                        composer, 48, 0, 131064);
            } else {
                composer.W(1463670333);
            }
            composer.p(false);
            b0.b_2.e(composer, l1_2.c(base, 10));
            String sentText = t1.b_2.x(R.string.req_sent_text, composer);
            q0_2 textStyle = ((ob) composer.j(localTypography)).k;
            va.b(sentText, null, ((i1_2) composer.j(localColors)).s, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 130042);
            b0.b_2.e(composer, l1_2.c(base, spacing));
            // The token is read directly from the session's current value on each pass, so a null
            // token, meaning no signed-in session here, selects the guest branch.
            String token = ((Prefs) AppAccess.app().getSession().current.getValue()).token;
            d1.h_2 empty = o_2.a;
            if (token != null) {
                composer.W(1156010926);
                String label = t1.b_2.x(R.string.view_requests, composer);
                e0_2 fillMaxWidth = l1_2.a;
                // The view action is rebuilt when nav is flagged or the id bits are exactly 32, so
                // it always carries the id shown on screen.
                boolean invalid = composer.h(nav) | (dirty & 0x70) == 32;
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ViewRequestsAction(1, nav, id);
                    composer.g0(onClick);
                }
                UiComponents.ActionChip(label, fillMaxWidth, null, false, false, null, (r7.a_2) onClick, composer, 48, 60);
                composer.p(false);
            } else {
                composer.W(1476775614);
                // Guests get an explanatory line and a sign-in action built from
                // RouteNavigator(nav, 11) instead of the requests action.
                UiComponents.StyledText(0, 14, composer, null, t1.b_2.x(R.string.req_sent_guest, composer), null, null);
                b0.b_2.e(composer, l1_2.c(base, 12));
                String label = t1.b_2.x(R.string.sign_in_or_up, composer);
                e0_2 fillMaxWidth = l1_2.a;
                boolean navChanged = composer.h(nav);
                Object onClick = composer.L();
                if (navChanged || onClick == empty) {
                    onClick = new RouteNavigator(nav, 11);
                    composer.g0(onClick);
                }
                UiComponents.ActionChip(label, fillMaxWidth, null, false, false, null, (r7.a_2) onClick, composer, 48, 60);
                composer.p(false);
            }
            boolean navChanged = composer.h(nav);
            Object home = composer.L();
            if (navChanged || home == empty) {
                NavFunctionReference navFunctionReference = new NavFunctionReference(0, nav, AppRouter.class, "home", "home()V", 0, 0, 6);
                composer.g0(navFunctionReference);
                home = navFunctionReference;
            }
            // The home control always follows, whichever branch ran, with footerLambda as its
            // content.
            h8_2.l((r7.a_2) home, null, false, null, null, null, footerLambda, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 current = composer.r();
        if (current != null) {
            // The stored lambda carries nav, id and the original changed value.
            current.d = new ScreenActionLambda(nav, id, changed, 7);
        }
    }

    /**
     * Shows the user's requests under a title. The state holder is keyed by the session key, and
     * StateContainer renders its state through ScreenComposables with nav and the session key.
     */
    public static final void showRequestsList(AppRouter nav, t_2 composer, int changed) {
        composer.X(1803386195);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        // Only nav contributes, with 4 or 2. With changed 0 and nav not flagged, dirty is 2, (2 &
        // 3) equals 2, and composer.O gets false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[1];
            String sessionKey = AppAccess.sessionKey();
            keys[0] = sessionKey;
            Object loader = composer.L();
            // The loader is created once and does not depend on nav. A different session is picked
            // up only through the sessionKey passed as the holder's key.
            if (loader == o_2.a) {
                loader = new RequestsListLoader(1, null, 2);
                composer.g0(loader);
            }
            StateHolder requests = UiComponents.rememberStateHolder(keys, (kotlin.jvm.functions.Function1) loader, composer);
            r1.s_2 columnModifier = b0.b_2.y(n_2.f(l1_2.c, ((i1_2) composer.j(j1_2.a)).n, x_2.b));
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, columnModifier);
            y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u_2.D(composer, columnPolicy, r2.f_2.e);
            u_2.D(composer, locals, r2.f_2.d);
            u_2.v(composer, hash, r2.f_2.f);
            u_2.z(composer, r2.f_2.g);
            u_2.D(composer, materialized, r2.f_2.c);
            String title = t1.b_2.x(R.string.requests_title, composer);
            q0_2 titleStyle = ((ob) composer.j(pb.a)).e;
            va.b(title, b0.b_2.u(r1.p.b, 20, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // StateContainer receives the holder itself, not its value, so the list content
            // follows whatever state the holder reports.
            UiComponents.StateContainer(requests, null, l1.j.c(-389355050, new ScreenComposables(15, nav, sessionKey), composer), composer, 384, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 current = composer.r();
        if (current != null) {
            current.d = new TourSectionContent(nav, changed, 1);
        }
    }

    /**
     * Always returns a string, never null. It tries item_title or title on the record, then title
     * or name on the nested item object, then service_label or service_type, and finally "". For
     * example, a record with only service_type "tour" yields "tour".
     */
    public static final String getItemTitle(JsonObject record) {
        String title = ValueHelpers.findString(record, "item_title", "title");
        if (title == null) {
            title = ValueHelpers.findString(ValueHelpers.getObject("item", record), "title", "name");
            if (title == null) {
                String service = ValueHelpers.findString(record, "service_label", "service_type");
                return service == null ? "" : service;
            }
        }
        return title;
    }

    public static final StatusTone classifyStatus(String state) {
        // A null state is treated as "". Lowercasing with Locale.ROOT keeps the substring checks
        // independent of the device language.
        String lower = (state == null ? "" : state).toLowerCase(Locale.ROOT);
        // The three word lists are tried in order, and the first substring hit decides the tone,
        // so order matters. "Awaiting confirmation" contains both "wait" and "confirm" but returns
        // Success because the success list is checked first. "Cancelled" matches "cancel" and
        // returns Neutral.
        List successWords = b9.d_2.i0(new String[]{"answer", "repl", "offer", "confirm", "accept", "won", "done", "paid"});
        if (!successWords.isEmpty()) {
            Iterator iterator = successWords.iterator();
            while (iterator.hasNext()) {
                if (StringsKt.contains(lower, (String) iterator.next(), false)) {
                    return StatusTone.Success;
                }
            }
        }
        List warnWords = b9.d_2.i0(new String[]{"progress", "review", "pending", "process", "wait"});
        if (!warnWords.isEmpty()) {
            Iterator iterator = warnWords.iterator();
            while (iterator.hasNext()) {
                if (StringsKt.contains(lower, (String) iterator.next(), false)) {
                    return StatusTone.Warn;
                }
            }
        }
        List neutralWords = b9.d_2.i0(new String[]{"close", "cancel", "reject", "lost", "archiv"});
        if (!neutralWords.isEmpty()) {
            Iterator iterator = neutralWords.iterator();
            while (iterator.hasNext()) {
                if (StringsKt.contains(lower, (String) iterator.next(), false)) {
                    return StatusTone.Neutral;
                }
            }
        }
        // Text with no listed word, including null or an empty string, falls back to Primary.
        return StatusTone.Primary;
    }

    // ---- Other names the callers use for the screens above ----

    /** Gate body 3: showRequestsList. */
    public static final void requestScreen(AppRouter nav, runtime.ComposeSession composer, int changed) {
        // The composer is cast to t_2, so a ComposeSession that is not a t_2 throws
        // ClassCastException here. The same cast is made in the two aliases below.
        showRequestsList(nav, (t_2) composer, changed);
    }

    /** Keyed screen 7 (a request just sent): showRequestSent. */
    public static final void requestScreen(AppRouter nav, String id, runtime.ComposeSession composer, int changed) {
        showRequestSent(nav, id, (t_2) composer, changed);
    }

    /** Keyed screen 8 (one request and its messages): showRequestDetail. */
    public static final void requestsScreen(AppRouter nav, String id, runtime.ComposeSession composer, int changed) {
        showRequestDetail(nav, id, (t_2) composer, changed);
    }
}
