/*
 * Draws one of three screen parts, chosen by which constructor was used. Mode 0 draws h8_2.l with
 * a SearchSubmitAction and AccountScreens.FooterLambda, mode 1 draws one month of
 * RangeMonthCalendar, and mode 2 draws a query text field and a submit button inside one layout
 * node. e() casts the shared Object fields back to the types its mode's constructor stored and
 * passes composerArg on as the d1.t_2 that every drawing call receives. Actions built inside e()
 * are cached through composer.L() and composer.g0(), and they are rebuilt only when a checked
 * input reports a change.
 */
package app.account;

import app.ui.h8_2;
import a1.j1_2;
import app.ui.l7_2;
import app.ui.u7_2;

import android.content.Context;

import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;

import d1.b1_2;
import d1.p1_2;

import app.flights.FlightScreensKt;

import ge.aviatrip.app.App;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;
import java.util.Map;

import app.booking.RequestScreens;

import settings.SettingsStore;

import app.budget.StateSetter;

public final class ScreenLambda implements r7.e_2 {
    public final int mode;
    /**
     * The seven Object fields hold different things per mode, and their names describe modes 0 and
     * 2. In mode 1, scope holds the YearMonth, app holds the dates map and navState holds the
     * selection callback.
     */
    public final Object queryState;
    public final Object scope;
    public final Object app;
    public final Object extra;
    public final Object navState;
    public final Object context;
    public final Object flagState;

    public ScreenLambda(Context context, b1_2 queryState, b1_2 flagState, d8.u_2 scope, App app, String extra, SettingsStore navState) {
        this.mode = 2;
        this.queryState = queryState;
        this.scope = scope;
        this.app = app;
        this.extra = extra;
        this.navState = navState;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.h_2 composerEmpty = d1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                d8.u_2 scope = (d8.u_2) this.scope;
                App app = (App) this.app;
                Context context = (Context) this.context;
                b1_2 queryState = (b1_2) this.queryState;
                b1_2 flagState = (b1_2) this.flagState;
                b1_2 extraState = (b1_2) this.extra;
                b1_2 navState = (b1_2) this.navState;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2: changed 2
                // or 6 gives false, while 0 or 3 gives true. When composer.O returns false,
                // composer.R() runs instead of any drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The single | evaluates all three checks, and only scope, app and context are
                    // compared.
                    boolean changed = composer.h(scope) | composer.h(app) | composer.h(context);
                    Object rememberedValue = composer.L();
                    // The cached action is replaced when a checked input changed or when
                    // composer.L() returned d1.o_2.a; otherwise the same SearchSubmitAction
                    // instance is reused.
                    if (changed || rememberedValue == composerEmpty) {
                        // This argument order selects SearchSubmitAction's mode-0 constructor.
                        rememberedValue = new SearchSubmitAction(scope, queryState, app, context, flagState, extraState, navState);
                        composer.g0(rememberedValue);
                    }
                    h8_2.l((r7.a_2) rememberedValue, null, false, null, null, null, AccountScreens.FooterLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                YearMonth yearMonth = (YearMonth) this.scope;
                Map map = (Map) this.app;
                LocalDate date = (LocalDate) this.context;
                LocalDate startDate = (LocalDate) this.queryState;
                LocalDate endDate = (LocalDate) this.flagState;
                Locale locale = (Locale) this.extra;
                r7.c_2 callback = (r7.c_2) this.navState;
                d1.t_2 composer = (d1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                FlightScreensKt.RangeMonthCalendar(yearMonth, map, date, startDate, endDate, locale, callback, composer, d1.u_2.G(1));
                return unit;
            }
            default: {
                b1_2 queryState = (b1_2) this.queryState;
                d8.u_2 scope = (d8.u_2) this.scope;
                App app = (App) this.app;
                String extra = (String) this.extra;
                SettingsStore settingsStore = (SettingsStore) this.navState;
                Context context = (Context) this.context;
                b1_2 flagState = (b1_2) this.flagState;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Used twice: beside 12 in b0.b_2.u on the outer modifier, and in l1_2.k for
                    // the element placed between the text field and the button.
                    float spacing = 8;
                    r1.s_2 padded = b0.b_2.u(b0.b_2.p(l1_2.a), 12, spacing);
                    i1_2 measurePolicy = g1_2.a(b0.h_2.a, r1.c_2.n, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    r1.s_2 materialized = r1.a_2.c(composer, padded);
                    r2.g_2.c.getClass();
                    r2.y_2 nodeConstructor = r2.f_2.b;
                    // Start the layout node holding the text field and the button
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.D(composer, measurePolicy, r2.f_2.e);
                    d1.u_2.D(composer, localMap, r2.f_2.d);
                    d1.u_2.v(composer, hashCode, r2.f_2.f);
                    d1.u_2.z(composer, r2.f_2.g);
                    d1.u_2.D(composer, materialized, r2.f_2.c);
                    String query = (String) queryState.getValue();
                    boolean changedState = composer.f(queryState);
                    Object rememberedValue = composer.L();
                    if (changedState || rememberedValue == composerEmpty) {
                        // The value-change callback is a StateSetter over queryState. It is
                        // rebuilt only when composer.f reports that queryState changed or when
                        // nothing is cached yet.
                        rememberedValue = new StateSetter(15, queryState);
                        composer.g0(rememberedValue);
                    }
                    r7.c_2 onValueChange = (r7.c_2) rememberedValue;
                    if (1.0f <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The field shows queryState's current text, gets weight 1.0 through t0_2 (the
                    // value checked just above) and takes its colors from l7_2.c.
                    u7_2.b(query, onValueChange, new t0_2(1.0f, true), false, null, null, RequestScreens.buttonLambda, null, null, null, false, null, null, null, false, 4, 0, j0.e_2.b(24), l7_2.c(0L, 0L, ((a1.i1_2) composer.j(j1_2.a)).B, composer, 2147479551), composer, 12582912, 100663296, 1834872);
                    b0.b_2.e(composer, l1_2.k(r1.p.b, spacing));
                    // Submitting needs a non-blank query and no request in progress
                    boolean enabled = !kotlin.text.StringsKt.isBlank((String) queryState.getValue()) && !((Boolean) flagState.getValue()).booleanValue();
                    r1.p modifierCompanion = r1.p.b;
                    r1.s_2 height = l1_2.k(modifierCompanion, 48);
                    // The six checked inputs decide whether the cached submit action is rebuilt.
                    // flagState is held by reference and read only when the action runs.
                    boolean changedAny = composer.f(queryState) | composer.h(scope) | composer.h(app) | composer.f(extra) | composer.f(settingsStore) | composer.h(context);
                    Object submitAction = composer.L();
                    if (changedAny || submitAction == composerEmpty) {
                        submitAction = new SearchSubmitAction(context, queryState, flagState, scope, app, extra, settingsStore);
                        composer.g0(submitAction);
                    }
                    h8_2.c((r7.a_2) submitAction, height, enabled, null, null, RequestScreens.badgeLambda, composer, 1572912, 56);
                    // Called after the field, gap and button, matching the composer.Z() that
                    // opened this block.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Mode-0 constructor. Its parameter types come in a different order from the other two
     * constructors, which is how Java tells the overloads apart.
     */
    public ScreenLambda(d8.u_2 scope, App app, Context context, b1_2 queryState, b1_2 flagState, b1_2 extra, b1_2 navState) {
        this.mode = 0;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.queryState = queryState;
        this.flagState = flagState;
        this.extra = extra;
        this.navState = navState;
    }

    /**
     * Mode-1 constructor for one calendar month; the range bounds go into queryState and
     * flagState.
     */
    public ScreenLambda(YearMonth month, Map dates, LocalDate date, LocalDate startDate, LocalDate endDate, Locale locale, r7.c_2 onSelect, int flags) {
        this.mode = 1;
        this.scope = month;
        this.app = dates;
        this.context = date;
        this.queryState = startDate;
        this.flagState = endDate;
        this.extra = locale;
        this.navState = onSelect;
    }
}
