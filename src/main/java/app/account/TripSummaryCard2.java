/*
 * Draws an alert card in three parts. A top row holds a text column (route, then dates joined with
 * the cabin label) beside the toggle passed to pa.a. A row of status chips shows the target price,
 * the current price and the paused state, and h8_2.f takes a second action. Values come from the
 * trip JsonObject through ValueHelpers lookups by key; null lookups become empty text or a skipped
 * chip. Both actions are built from the same scope, app, alertId, alerts and context, and each is
 * rebuilt when any of those reports a change or nothing is stored yet.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import app.ui.h8_2;
import a1.ob;
import app.ui.pa;
import a1.pb;
import a1.va;

import android.content.Context;

import app.api.ValueHelpers;
import app.flights.FlightScreensKt;
import app.ui4.ChipTone;
import app.ui4.UiComponents;

import b0.g1_2;
import b0.i1_2;
import b0.j1_2;
import b0.l1_2;

import c3.q0_2;

import d1.p1_2;
import d1.z2_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import s2.q2_2;

import v.h1_2;

public final class TripSummaryCard2 implements r7.f_2 {
    /**
     * When false, a Warn chip with the paused text is added; the value is also passed to pa.a
     * together with the toggle action.
     */
    public final boolean active;
    /**
     * Given to both LaunchSearchAction and LaunchSearchTask; composer.h on it helps decide whether
     * they are rebuilt.
     */
    public final d8.u_2 scope;
    public final App app;
    /** The alert's id, handed to both action objects; locale only formats the dates. */
    public final String alertId;
    /**
     * Passed to both actions and change-checked with composer.f, like alertId, while scope, app
     * and context use composer.h.
     */
    public final q2_2 alerts;
    public final Context context;
    /**
     * Read only by key, for the route names, dates, cabin and prices.
     */
    public final JsonObject trip;
    public final String locale;

    public TripSummaryCard2(boolean active, d8.u_2 scope, App app, String alertId, q2_2 alerts, Context context,
            JsonObject trip, String locale) {
        this.active = active;
        this.scope = scope;
        this.app = app;
        this.alertId = alertId;
        this.alerts = alerts;
        this.context = context;
        this.trip = trip;
        this.locale = locale;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        b0.y_2 cardScope = (b0.y_2) scope;
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r1.i_2 centerVertically = r1.c_2.n;
            i1_2 rowPolicy = g1_2.a(b0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            r1.p modifier = r1.p.b;
            r1.s_2 rowModifier = r1.a_2.c(composer, modifier);
            r2.g_2.c.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.e_2 setPolicy = r2.f_2.e;
            d1.u_2.D(composer, rowPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            d1.u_2.D(composer, rowLocals, setLocals);
            Integer rowKey = rowHash;
            r2.e_2 setHash = r2.f_2.f;
            d1.u_2.v(composer, rowKey, setHash);
            r2.d_2 applyHash = r2.f_2.g;
            d1.u_2.z(composer, applyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.u_2.D(composer, rowModifier, setModifier);
            // The text column is built from j1_2.a(1.0F), the same call later used for the spacer
            // before the button.
            r1.s_2 columnBase = j1_2.a(1.0F);
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, columnBase);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, columnPolicy, setPolicy);
            d1.u_2.D(composer, columnLocals, setLocals);
            h1_2.b(columnHash, composer, setHash, composer, applyHash);
            d1.u_2.D(composer, columnModifier, setModifier);
            String[] originKeys = {"origin_name", "origin"};
            JsonObject trip = this.trip;
            String origin = ValueHelpers.findString(trip, originKeys);
            // A missing origin or destination becomes empty text, so a trip with only an origin
            // "A" renders "A → ".
            String originText = origin == null ? "" : origin;
            String destination = ValueHelpers.findString(trip, "destination_name", "destination");
            String route = a1.g_2.m(originText, " \u2192 ", destination == null ? "" : destination);
            z2_2 typographyLocal = pb.a;
            va.b(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ob) composer.j(typographyLocal)).i, composer,
                    0, 0, 131070);
            String outboundDate = ValueHelpers.findString(trip, "outbound_date");
            String locale = this.locale;
            String outboundText = ValueHelpers.formatDate(outboundDate, locale);
            String returnDate = ValueHelpers.findString(trip, "return_date");
            // The return part, an en dash and the formatted return date, is added only when
            // return_date is found. The outbound lookup is passed to formatDate with no null
            // check.
            String returnText = returnDate != null ? " \u2013 " + ValueHelpers.formatDate(returnDate, locale) : "";
            String dates = outboundText + returnText;
            String cabin = ValueHelpers.findString(trip, "cabin");
            String cabinText;
            // Each branch opens with its own composer.W key and closes with composer.p(false). The
            // cabin label is resolved only when a cabin value is found; otherwise null goes to
            // joinNonBlank.
            if (cabin == null) {
                composer.W(-155361537);
                composer.p(false);
                cabinText = null;
            } else {
                composer.W(-155361536);
                cabinText = FlightScreensKt.cabinLabel(cabin, composer);
                composer.p(false);
            }
            String details = ValueHelpers.joinNonBlank(dates, cabinText);
            q0_2 detailsStyle = ((ob) composer.j(typographyLocal)).l;
            va.b(details, null, ((a1.i1_2) composer.j(a1.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    detailsStyle, composer, 0, 0, 131066);
            composer.p(true);
            d8.u_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            App app = this.app;
            boolean invalid = scopeChanged | composer.h(app);
            String alertId = this.alertId;
            // The toggle action is rebuilt when any of the five captured values reports a change;
            // all five checks run because | does not short-circuit.
            invalid = invalid | composer.f(alertId);
            q2_2 alerts = this.alerts;
            invalid = invalid | composer.f(alerts);
            Context context = this.context;
            invalid = invalid | composer.h(context);
            Object onToggle = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (invalid || onToggle == empty) {
                LaunchSearchAction toggleAction = new LaunchSearchAction(coroutineScope, app, alertId, alerts, context);
                composer.g0(toggleAction);
                onToggle = toggleAction;
            }
            r7.c_2 toggleCallback = (r7.c_2) onToggle;
            pa.a(active, toggleCallback, null, false, null, composer, 0);
            composer.p(true);
            float spacing = 8;
            b0.b_2.e(composer, l1_2.c(modifier, spacing));
            i1_2 chipRowPolicy = g1_2.a(b0.h_2.g(spacing), centerVertically, composer, 54);
            int chipRowHash = Long.hashCode(composer.T);
            p1_2 chipRowLocals = composer.l();
            r1.s_2 chipRowModifier = r1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, chipRowPolicy, setPolicy);
            d1.u_2.D(composer, chipRowLocals, setLocals);
            h1_2.b(chipRowHash, composer, setHash, composer, applyHash);
            d1.u_2.D(composer, chipRowModifier, setModifier);
            UiComponents.statusChip(48, 12, composer, null,
                    t1.b_2.y(R.string.target_n,
                            new Object[]{ValueHelpers.formatGel(ValueHelpers.findInt(trip, "target_price"))}, composer),
                    null, ChipTone.Primary);
            // The current price is looked up under current_price, last_price and price; when none
            // of them is found, no chip is drawn.
            Number currentPrice = ValueHelpers.findInt(trip, "current_price", "last_price", "price");
            if (currentPrice == null) {
                composer.W(-606911563);
            } else {
                composer.W(-606911562);
                Object[] formatArgs = new Object[1];
                int current = currentPrice.intValue();
                formatArgs[0] = ValueHelpers.formatGel(current);
                String currentText = t1.b_2.y(R.string.current_n, formatArgs, composer);
                // A missing target is compared as 0. So current 120 with target 150 gives Success,
                // but with no target only a current of 0 or less does.
                Integer targetPrice = ValueHelpers.findInt(trip, "target_price");
                // the price counts as reached once it is at or below the target
                UiComponents.statusChip(0, 12, composer, null, currentText, null,
                        current <= (targetPrice != null ? targetPrice.intValue() : 0) ? ChipTone.Success
                                : ChipTone.Neutral);
            }
            composer.p(false);
            if (!active) {
                composer.W(396069595);
                UiComponents.statusChip(48, 12, composer, null, t1.b_2.x(R.string.paused, composer), null,
                        ChipTone.Warn);
            } else {
                composer.W(-618248169);
            }
            composer.p(false);
            // Built from j1_2.a(1.0F) like the text column, and placed between the chips and the
            // button.
            b0.b_2.e(composer, j1_2.a(1.0F));
            d8.u_2 buttonScope = this.scope;
            // Checks the same five captured values as the toggle action, but builds a
            // LaunchSearchTask; app and alertId are the locals read for the toggle.
            boolean buttonInvalid = composer.h(buttonScope) | composer.h(app) | composer.f(alertId)
                    | composer.f(alerts);
            Context buttonContext = this.context;
            buttonInvalid = buttonInvalid | composer.h(buttonContext);
            Object onButton = composer.L();
            if (buttonInvalid || onButton == empty) {
                LaunchSearchTask buttonAction = new LaunchSearchTask(buttonScope, app, alertId, alerts,
                        buttonContext);
                composer.g0(buttonAction);
                onButton = buttonAction;
            }
            h8_2.f((r7.a_2) onButton, null, false, null, null, ComposableSingletons.Card5SingleBox, composer, 1572864,
                    62);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
