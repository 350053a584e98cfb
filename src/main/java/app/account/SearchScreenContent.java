/*
 * Holds the bodies of three different screens in one r7.f_2 class: a padded item list, a form that
 * requests a link by email, and a from/to route picker with a month switcher and its results. The
 * constructor used fixes variant, and c() casts the six Object slots back to the types its branch
 * expects, so a slot means something different in each variant. Branches 1 and 2 read the padding
 * from o and a flags int from o2. They skip their body when composer.O returns false, and they
 * open and close layout nodes with paired composer.Z() and composer.p(true) calls.
 */
package app.account;

import app.ui.h8_2;
import app.ui.hb;
import a1.i1_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import app.ui.s1_2;
import a1.t1_2;
import a1.va;

import android.content.Context;

import b0.a1_2;
import b0.c1_2;
import b0.g1_2;
import b0.l1_2;

import c3.q0_2;

import d1.b1_2;
import d1.p1_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import s2.q2_2;

import v.h1_2;

import app.api.ValueHelpers;
import app.components.AppComponents;
import app.components.MessageKind;
import app.flights.City;
import app.flights.FlightSearchState;
import app.flights.FlightSearchUi;
import app.navigation.AppRouter;
import app.webview.ScreenLambda;

public final class SearchScreenContent implements r7.f_2 {
    // Selects the body run by c(): 0 = item list, 1 = reset-link form, 2 = route and month picker.
    public final int variant;
    /**
     * Slot contents depend on variant: first holds the a1_2 padding in variant 0, the error
     * message state in variant 1 and the origin City in variant 2. The other slots shift in the
     * same way, so check the matching constructor before reusing one.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Variant 0 passes it to s1_2 for the list items, variant 1 holds the email text, and variant
     * 2 passes it to the r0.d_2 handlers behind the from and to fields.
     */
    public final b1_2 state;

    /**
     * Variant 0 constructor: primary becomes the list padding, and secondary, app, navController
     * and context are handed on to s1_2 together with state and languageTag.
     */
    public SearchScreenContent(a1_2 primary, String languageTag, d8.u_2 secondary, App app, q2_2 navController, Context context, b1_2 state) {
        this.variant = 0;
        this.first = primary;
        this.second = languageTag;
        this.third = secondary;
        this.fourth = app;
        this.fifth = navController;
        this.sixth = context;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // Each case returns kotlin.Unit.INSTANCE. Any variant other than 0 or 1 runs the route
        // picker, and only the third constructor sets that variant.
        switch (variant) {
            case 0:
                {
                    a1_2 primary = (a1_2) this.first;
                    String languageTag = (String) this.second;
                    d8.u_2 secondary = (d8.u_2) this.third;
                    App app = (App) this.fourth;
                    q2_2 navController = (q2_2) this.fifth;
                    Context context = (Context) this.sixth;
                    // For the list, o is the item list and o1 the composer, while o2 only has to
                    // be an Integer. A null list fails the checkNotNullParameter call below.
                    List list = (List) o;
                    d1.t_2 composer = (d1.t_2) o1;
                    ((Integer) o2).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                    r1.s_2 listModifier = b0.b_2.s(r1.p.b, primary);
                    float horizontal = 20;
                    c1_2 contentPadding = b0.b_2.d(horizontal, 0.0F, horizontal, 24, 2);
                    b0.f_2 arrangement = b0.h_2.g(10);
                    // s1_2 is rebuilt only when list, languageTag, secondary, app, navController
                    // or context changes, or when the cached slot still holds the d1.o_2.a marker.
                    // Otherwise the one stored from composer.L() is reused.
                    boolean changed = composer.h(list) | composer.f(languageTag) | composer.h(secondary) | composer.h(app) | composer.f(navController) | composer.h(context);
                    Object content = composer.L();
                    if (changed || content == d1.o_2.a) {
                        content = new s1_2(list, state, secondary, app, navController, context, languageTag);
                        composer.g0(content);
                    }
                    a.a_2.d(listModifier, null, contentPadding, arrangement, null, null, false, null, (r7.c_2) content, composer, 24960, 490);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d8.u_2 secondary = (d8.u_2) this.third;
                    App app = (App) this.fourth;
                    Context context = (Context) this.sixth;
                    // In this variant the first, second and fifth slots carry the error, sent and
                    // sending states set by the second constructor.
                    b1_2 errorState = (b1_2) this.first;
                    b1_2 sentState = (b1_2) this.second;
                    b1_2 sendingState = (b1_2) this.fifth;
                    a1_2 pad = (a1_2) o;
                    d1.t_2 composer = (d1.t_2) o1;
                    int intValue = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                    // If the 6 bits are unset, the flags get 4 when composer.f(pad) reports a
                    // change and 2 otherwise. For example, flags 0 become 4 or 2, and since 4 &
                    // 0x13 and 2 & 0x13 both differ from 18, the body runs. Flags 18 skip this
                    // step, and because 18 & 0x13 equals 18 they lead to composer.R().
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(pad) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        r1.s_2 columnModifier = b0.b_2.u(b0.b_2.s(r1.p.b, pad), 22, 8);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.g(14), r1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        r1.s_2 materialized = r1.a_2.c(composer, columnModifier);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, columnPolicy, r2.f_2.e);
                        d1.u_2.D(composer, locals, r2.f_2.d);
                        d1.u_2.v(composer, compositeKey, r2.f_2.f);
                        d1.u_2.z(composer, r2.f_2.g);
                        d1.u_2.D(composer, materialized, r2.f_2.c);
                        va.b(t1.b_2.x(R.string.forgot_text, composer), null, ((i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        b1_2 emailState = state;
                        // The field shows the current email. Its change handler, t1_2(22,
                        // emailState), is rebuilt only when emailState itself changes.
                        String email = (String) emailState.getValue();
                        boolean emailChanged = composer.f(emailState);
                        Object onEmailChange = composer.L();
                        d1.h_2 empty = d1.o_2.a;
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new t1_2(22, emailState);
                            composer.g0(onEmailChange);
                        }
                        AppComponents.TextInput(email, (r7.c_2) onEmailChange, t1.b_2.x(R.string.email, composer), null, s3.g_2.q(), 6, false, null, false, 0, null, false, composer, 196608, 0, 8136);
                        // The warning banner appears only while errorState holds a non-null
                        // string; the value is read again and checked with checkNotNull before
                        // use. Both branches call composer.W with different keys and then
                        // p(false), so either path opens and closes one group.
                        if ((String) errorState.getValue() != null) {
                            composer.W(1459446709);
                            String errorText = (String) errorState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(errorText);
                            AppComponents.MessageBanner(384, 10, composer, null, errorText, null, MessageKind.Warn);
                        } else {
                            composer.W(-2015720916);
                        }
                        composer.p(false);
                        // The success banner depends only on sentState, not on the error check
                        // above, so both banners can show at the same time.
                        if ((Boolean) sentState.getValue()) {
                            composer.W(1459448501);
                            String sentText = t1.b_2.x(R.string.link_sent, composer);
                            AppComponents.MessageBanner(384, 8, composer, s3.g_2.l(), sentText, null, MessageKind.Success);
                        } else {
                            composer.W(-2015720916);
                        }
                        composer.p(false);
                        String sendLink = t1.b_2.x(R.string.send_link, composer);
                        b0.e0_2 fillWidth = l1_2.a;
                        boolean sending = (Boolean) sendingState.getValue();
                        // The button is enabled only for a non-blank email, so an empty or
                        // all-space value disables it. The sendingState value is passed as a
                        // separate argument.
                        boolean enabled = !kotlin.text.StringsKt.isBlank((String) emailState.getValue());
                        boolean actionChanged = composer.h(secondary) | composer.h(app) | composer.f(emailState) | composer.h(context);
                        Object sendLinkRequest = composer.L();
                        if (actionChanged || sendLinkRequest == empty) {
                            // SearchSubmitAction receives the sending, error, email and sent
                            // states. It is rebuilt when secondary, app, emailState or context
                            // changes, or when the slot holds the marker.
                            SearchSubmitAction action = new SearchSubmitAction(secondary, app, context, sendingState, errorState, emailState, sentState);
                            composer.g0(action);
                            sendLinkRequest = action;
                        }
                        AppComponents.PrimaryButton(sendLink, fillWidth, null, enabled, sending, null, (r7.a_2) sendLinkRequest, composer, 48, 36);
                        // Closes the form column opened above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // For the picker, first and third hold the origin and destination City, and
                    // either may be null. fourth is the shown month state, and fifth and sixth
                    // feed the result list.
                    City origin = (City) this.first;
                    City destination = (City) this.third;
                    String languageTag = (String) this.second;
                    b1_2 monthState = (b1_2) this.fourth;
                    FlightSearchState searchState = (FlightSearchState) this.fifth;
                    AppRouter router = (AppRouter) this.sixth;
                    a1_2 pad = (a1_2) o;
                    d1.t_2 composer = (d1.t_2) o1;
                    int intValue = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(pad) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        r1.p modifierRoot = r1.p.b;
                        r1.s_2 centerContent = b0.b_2.s(modifierRoot, pad).c(l1_2.c);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        r1.s_2 materialized = r1.a_2.c(composer, centerContent);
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
                        d1.u_2.D(composer, locals, setLocals);
                        Integer keyValue = compositeKey;
                        r2.e_2 setCompositeKey = r2.f_2.f;
                        d1.u_2.v(composer, keyValue, setCompositeKey);
                        r2.d_2 applyHash = r2.f_2.g;
                        d1.u_2.z(composer, applyHash);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, materialized, setModifier);
                        r1.s_2 headerContent = b0.b_2.v(modifierRoot, 20, 0.0F, 2);
                        b0.i1_2 headerRow = g1_2.a(b0.h_2.g(10), r1.c_2.m, composer, 6);
                        int headerKey = Long.hashCode(composer.T);
                        p1_2 headerLocals = composer.l();
                        r1.s_2 headerMaterialized = r1.a_2.c(composer, headerContent);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, headerRow, setMeasurePolicy);
                        d1.u_2.D(composer, headerLocals, setLocals);
                        h1_2.b(headerKey, composer, setCompositeKey, composer, applyHash);
                        d1.u_2.D(composer, headerMaterialized, setModifier);
                        e2.f_2 fromIcon = t3.a_2.t();
                        String fromLabel = t1.b_2.x(R.string.from_label, composer);
                        String fromValue;
                        // A chosen origin is shown as its name, a middle dot and its code, so a
                        // city named Rome with code FCO reads Rome · FCO. A null origin falls back
                        // to the choose_city string.
                        if (origin != null) {
                            fromValue = a1.g_2.m(origin.name, " \u00b7 ", origin.code);
                        } else {
                            fromValue = null;
                        }
                        // The two paths use different composer group keys: 1082594618 is passed to
                        // a1.g_2.j, and 1082593378 is opened with W and closed with p(false).
                        if (fromValue == null) {
                            fromValue = a1.g_2.j(composer, 1082594618, R.string.choose_city, composer, false);
                        } else {
                            composer.W(1082593378);
                            composer.p(false);
                        }
                        r1.s_2 fromModifier = b0.j1_2.a(1.0F);
                        Object onFromClick = composer.L();
                        b1_2 pickerState = state;
                        d1.h_2 empty = d1.o_2.a;
                        // Only the d1.o_2.a check guards this handler, so once stored it is reused
                        // as is. r0.d_2 code 17 is used for the from field and code 18 for the to
                        // field.
                        if (onFromClick == empty) {
                            onFromClick = new r0.d_2(17, pickerState);
                            composer.g0(onFromClick);
                        }
                        FlightSearchUi.RouteField(fromIcon, fromLabel, fromValue, fromModifier, (r7.a_2) onFromClick, composer, 24576);
                        e2.f_2 toIcon = t2.a_2.w();
                        String toLabel = t1.b_2.x(R.string.to_label, composer);
                        String toValue;
                        if (destination != null) {
                            toValue = a1.g_2.m(destination.name, " \u00b7 ", destination.code);
                        } else {
                            toValue = null;
                        }
                        if (toValue == null) {
                            toValue = a1.g_2.j(composer, 1082601082, R.string.choose_city, composer, false);
                        } else {
                            composer.W(1082599842);
                            composer.p(false);
                        }
                        r1.s_2 toModifier = b0.j1_2.a(1.0F);
                        Object onToClick = composer.L();
                        if (onToClick == empty) {
                            onToClick = new r0.d_2(18, pickerState);
                            composer.g0(onToClick);
                        }
                        FlightSearchUi.RouteField(toIcon, toLabel, toValue, toModifier, (r7.a_2) onToClick, composer, 24576);
                        // Closes the header row opened above.
                        composer.p(true);
                        // produceResult is called only when both cities are set; otherwise the
                        // choose_route_first empty state is drawn instead.
                        if (origin != null && destination != null) {
                            composer.W(-726233089);
                            // produceResult is keyed by both codes, the shown month and
                            // languageTag, so changing any of them gives a new key set. The hb
                            // loader itself is rebuilt only when origin or destination changes,
                            // and it receives monthState rather than the month value.
                            Object[] loadKeys = {origin.code, destination.code, (YearMonth) monthState.getValue(), languageTag};
                            boolean routeChanged = composer.f(origin) | composer.f(destination);
                            Object loader = composer.L();
                            if (routeChanged || loader == empty) {
                                loader = new hb(origin, destination, monthState, null, 3);
                                composer.g0(loader);
                            }
                            q2_2 resultState = AppComponents.produceResult(loadKeys, (r7.c_2) loader, composer);
                            b0.e0_2 fillWidth = l1_2.a;
                            float spacing = 8;
                            r1.s_2 monthRowModifier = b0.b_2.u(fillWidth, spacing, spacing);
                            r1.i_2 centerVertically = r1.c_2.n;
                            b0.i1_2 monthRow = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
                            int monthRowKey = Long.hashCode(composer.T);
                            p1_2 monthRowLocals = composer.l();
                            r1.s_2 monthRowMaterialized = r1.a_2.c(composer, monthRowModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            d1.u_2.D(composer, monthRow, setMeasurePolicy);
                            d1.u_2.D(composer, monthRowLocals, setLocals);
                            h1_2.b(monthRowKey, composer, setCompositeKey, composer, applyHash);
                            d1.u_2.D(composer, monthRowMaterialized, setModifier);
                            // The previous and next handlers, r0.d_2 codes 19 and 20 on
                            // monthState, are each created once while the slot holds the marker
                            // and are reused after that.
                            Object onPreviousMonth = composer.L();
                            if (onPreviousMonth == empty) {
                                onPreviousMonth = new r0.d_2(19, monthState);
                                composer.g0(onPreviousMonth);
                            }
                            // Going back is only allowed while the shown month is after the current one.
                            h8_2.f((r7.a_2) onPreviousMonth, null, ((YearMonth) monthState.getValue()).isAfter(YearMonth.now()), null, null, FlightSearchUi.previousMonthIcon, composer, 1572870, 58);
                            // The month name is the full standalone form in the locale from
                            // languageTag, so a tag of de gives German names.
                            // ValueHelpers.capitalize is applied to it before a space and the year
                            // are appended.
                            String monthName = ((YearMonth) monthState.getValue()).getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.forLanguageTag(languageTag));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(monthName, "getDisplayName(...)");
                            String monthTitle = ValueHelpers.capitalize(monthName) + " " + ((YearMonth) monthState.getValue()).getYear();
                            q0_2 titleStyle = ((ob) composer.j(pb.a)).h;
                            // The title takes weight 1.0F and sits between the previous and next
                            // month buttons in the row.
                            va.b(monthTitle, b0.j1_2.a(1.0F), 0L, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
                            Object onNextMonth = composer.L();
                            if (onNextMonth == empty) {
                                onNextMonth = new r0.d_2(20, monthState);
                                composer.g0(onNextMonth);
                            }
                            h8_2.f((r7.a_2) onNextMonth, null, false, null, null, FlightSearchUi.nextMonthIcon, composer, 1572870, 62);
                            // Closes the month row; ResultContent is then added to the outer
                            // column.
                            composer.p(true);
                            // ResultContent gets the produceResult state and a content lambda
                            // keyed -2048826007 that wraps ScreenLambda with searchState, router
                            // and monthState.
                            AppComponents.ResultContent(resultState, null, l1.j.c(-2048826007, new ScreenLambda(searchState, router, monthState, 6), composer), composer, 384, 1);
                            composer.p(false);
                        } else {
                            composer.W(-726400303);
                            // Drawn when either city is still null, and in that case produceResult
                            // is not called at all.
                            AppComponents.EmptyState(t1.b_2.x(R.string.choose_route_first, composer), t3.a_2.p(), null, null, composer, 0, 12);
                            composer.p(false);
                        }
                        // Closes the outer column opened for the whole picker.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor: despite their names, primary, languageTag and navController are the
     * error, sent and sending states that c() reads from the first, second and fifth slots.
     */
    public SearchScreenContent(d8.u_2 secondary, b1_2 state, App app, Context context, b1_2 primary, b1_2 languageTag, b1_2 navController) {
        this.variant = 1;
        this.state = state;
        this.third = secondary;
        this.fourth = app;
        this.sixth = context;
        this.first = primary;
        this.second = languageTag;
        this.fifth = navController;
    }

    /**
     * Variant 2 constructor: state becomes the picker state, and the fourth slot, not state, holds
     * the shown month.
     */
    public SearchScreenContent(City origin, City destination, String languageTag, b1_2 state, b1_2 monthState, FlightSearchState searchState, AppRouter router) {
        this.variant = 2;
        this.first = origin;
        this.third = destination;
        this.second = languageTag;
        this.state = state;
        this.fourth = monthState;
        this.fifth = searchState;
        this.sixth = router;
    }
}
