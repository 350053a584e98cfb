/*
 * Bottom-sheet body of a new-alert form. It shows a title, a row of from and to city summaries, a
 * row of outbound and return date summaries, a target price field, an optional warning and a
 * create chip. All form values live in the b1_2 holders passed in; this code reads them, and the
 * summary clicks and the price field get callbacks built from activePicker or targetPrice. The
 * create action, LoadDataWithRepoAction, receives every holder plus scope, app, alerts and
 * context.
 */
package app.account;

import android.content.Context;

import app.api.ValueHelpers;
import app.components.NoticeLevel;
import app.ui4.UiComponents;
import app.flights.City;
import app.flights.FlightScreensKt;

import d1.b1_2;

import ge.aviatrip.app.App;
import ge.aviatrip.app.R;

import java.time.LocalDate;

import s2.q2_2;

public final class TripFormSheetContent implements r7.f_2 {
    public final d8.u_2 scope;

    public final App app;

    public final q2_2 alerts;

    public final Context context;

    public final b1_2 fromCity;

    public final b1_2 activePicker;

    public final b1_2 toCity;

    public final String locale;

    public final b1_2 outboundDate;

    public final b1_2 returnDate;

    public final b1_2 targetPrice;

    public final b1_2 error;

    public final b1_2 loading;

    public final b1_2 sheetShown;

    public TripFormSheetContent(d8.u_2 scope, App app, q2_2 alerts, Context context, b1_2 fromCity, b1_2 activePicker, b1_2 toCity, String locale, b1_2 outboundDate, b1_2 returnDate, b1_2 targetPrice, b1_2 error, b1_2 loading, b1_2 sheetShown) {
        this.scope = scope;
        this.app = app;
        this.alerts = alerts;
        this.context = context;
        this.fromCity = fromCity;
        this.activePicker = activePicker;
        this.toCity = toCity;
        this.locale = locale;
        this.outboundDate = outboundDate;
        this.returnDate = returnDate;
        this.targetPrice = targetPrice;
        this.error = error;
        this.loading = loading;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.y_2 sheetScope = (b0.y_2)obj;
        d1.t_2 composer = (d1.t_2)obj2;
        int intValue = ((Number)obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Flags whose bits 0 and 4 equal exactly 16 skip to composer.R(). Any other value draws
        // the sheet.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            r1.s_2 sheetModifier = b0.b_2.x(b0.b_2.v(b0.b_2.m(r1.p.b), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.g(10), r1.c_2.p, composer, 6);
            // The column and both rows each follow the same order: capture the hash key and
            // locals, compute the modifier, call composer.Z(), call composer.k(nodeFactory) if
            // composer.S else composer.j0(), then apply the setters. Each one ends at a
            // composer.p(true) call.
            int hashCode = Long.hashCode(composer.T);
            d1.p1_2 l = composer.l();
            r1.s_2 c = r1.a_2.c(composer, sheetModifier);
            r2.g_2.c.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, columnPolicy, r2.f_2.e);
            d1.u_2.D(composer, l, r2.f_2.d);
            d1.u_2.v(composer, Integer.valueOf(hashCode), r2.f_2.f);
            d1.u_2.z(composer, r2.f_2.g);
            d1.u_2.D(composer, c, r2.f_2.c);
            // The title style is field g of the object the composer returns for a1.pb.a.
            a1.va.b(t1.b_2.x(R.string.alert_new, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((a1.ob) composer.j(a1.pb.a)).g, composer, 0, 0, 131070);
            b0.i1_2 rowPolicy = b0.g1_2.a(b0.h_2.g(10), r1.c_2.m, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            d1.p1_2 l2 = composer.l();
            r1.s_2 c2 = r1.a_2.c(composer, r1.p.b);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, rowPolicy, r2.f_2.e);
            d1.u_2.D(composer, l2, r2.f_2.d);
            // For the rows, v.h1_2.b replaces the separate hash-key and r2.f_2.g setters that the
            // column uses.
            v.h1_2.b(hashCode2, composer, r2.f_2.f, composer, r2.f_2.g);
            d1.u_2.D(composer, c2, r2.f_2.c);
            e2.f_2 fromIcon = t3.a_2.t();
            String x = t1.b_2.x(R.string.from_label, composer);
            City from = (City) this.fromCity.getValue();
            String string;
            r1.s_2 weight = b0.j1_2.a(1.0f);
            // Each summary click lambda is built only while the slot holds d1.o_2.a and is then
            // reused. a1.o2_2 gets codes 16 to 19 with activePicker, one code per summary.
            Object L = composer.L();
            if (L == d1.o_2.a) {
                L = new a1.o2_2(16, this.activePicker);
                composer.g0(L);
            }
            // With no from city the value shows "—". Otherwise name and code are joined, so name
            // Tbilisi with code TBS shows "Tbilisi · TBS".
            FlightScreensKt.FlightSummary(fromIcon, x, (from == null || (string = a1.g_2.m(from.name, " · ", from.code)) == null) ? "—" : string, weight, (r7.a_2) L, composer, 24576);
            e2.f_2 toIcon = t2.a_2.w();
            String x2 = t1.b_2.x(R.string.to_label, composer);
            City to = (City) this.toCity.getValue();
            String string3;
            if (to != null) {
                string3 = a1.g_2.m(to.name, " · ", to.code);
            } else {
                string3 = null;
            }
            // A missing destination falls back to choose_city, read through a1.g_2.j with key
            // 1213770499. The other branch calls composer.W(1213769228) and composer.p(false)
            // itself.
            if (string3 == null) {
                string3 = a1.g_2.j(composer, 1213770499, R.string.choose_city, composer, false);
            } else {
                composer.W(1213769228);
                composer.p(false);
            }
            r1.s_2 weight2 = b0.j1_2.a(1.0f);
            Object L2 = composer.L();
            if (L2 == d1.o_2.a) {
                L2 = new a1.o2_2(17, this.activePicker);
                composer.g0(L2);
            }
            FlightScreensKt.FlightSummary(toIcon, x2, string3, weight2, (r7.a_2) L2, composer, 24576);
            // Closes the first row before the second row starts.
            composer.p(true);
            b0.i1_2 rowPolicy2 = b0.g1_2.a(b0.h_2.g(10), r1.c_2.m, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            d1.p1_2 l3 = composer.l();
            r1.s_2 c3 = r1.a_2.c(composer, r1.p.b);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.D(composer, rowPolicy2, r2.f_2.e);
            d1.u_2.D(composer, l3, r2.f_2.d);
            v.h1_2.b(hashCode3, composer, r2.f_2.f, composer, r2.f_2.g);
            d1.u_2.D(composer, c3, r2.f_2.c);
            e2.f_2 outboundIcon = t3.a_2.t();
            String x3 = t1.b_2.x(R.string.outbound, composer);
            // The date goes to formatDate as LocalDate.toString(), which is ISO yyyy-MM-dd text. A
            // null in outboundDate or returnDate throws here.
            String format = ValueHelpers.formatDate(((LocalDate) this.outboundDate.getValue()).toString(), this.locale);
            r1.s_2 weight3 = b0.j1_2.a(1.0f);
            Object L3 = composer.L();
            if (L3 == d1.o_2.a) {
                L3 = new a1.o2_2(18, this.activePicker);
                composer.g0(L3);
            }
            FlightScreensKt.FlightSummary(outboundIcon, x3, format, weight3, (r7.a_2) L3, composer, 24576);
            e2.f_2 returnIcon = t2.a_2.w();
            String x4 = t1.b_2.x(R.string.return_label, composer);
            String format2 = ValueHelpers.formatDate(((LocalDate) this.returnDate.getValue()).toString(), this.locale);
            r1.s_2 weight4 = b0.j1_2.a(1.0f);
            Object L4 = composer.L();
            if (L4 == d1.o_2.a) {
                L4 = new a1.o2_2(19, this.activePicker);
                composer.g0(L4);
            }
            FlightScreensKt.FlightSummary(returnIcon, x4, format2, weight4, (r7.a_2) L4, composer, 24576);
            composer.p(true);
            // The field shows the raw targetPrice string. Its change callback, a1.t1_2(20,
            // targetPrice), is built once and then reused.
            String str = (String) this.targetPrice.getValue();
            Object L5 = composer.L();
            if (L5 == d1.o_2.a) {
                L5 = new a1.t1_2(20, this.targetPrice);
                composer.g0(L5);
            }
            UiComponents.FormTextField(str, (r7.c_2) L5, t1.b_2.x(R.string.target_price, composer), null, null, 3, false, null, false, 0, null, false, composer, 196656, 0, 8152);
            // error is read twice. A non-null value shows as a Warn notice under key -834696638, a
            // null one calls composer.W(-119780161) with nothing drawn, and composer.p(false)
            // follows either branch.
            if (((String) this.error.getValue()) != null) {
                composer.W(-834696638);
                UiComponents.StyledText(384, 10, composer, null, (String) this.error.getValue(), null, NoticeLevel.Warn);
            } else {
                composer.W(-119780161);
            }
            composer.p(false);
            String createLabel = t1.b_2.x(R.string.create, composer);
            // loading is unboxed, so a null value throws.
            boolean booleanValue = (Boolean) this.loading.getValue();
            // both cities chosen and a target price entered
            boolean enabled = this.fromCity.getValue() != null && this.toCity.getValue() != null && !kotlin.text.StringsKt.isBlank((String) this.targetPrice.getValue());
            // The action is rebuilt only when scope, app, alerts or context report a change. The
            // holders are not part of that check, so a kept action uses the holders captured when
            // it was built.
            boolean changed = composer.h(this.scope) | composer.h(this.app) | composer.f(this.alerts) | composer.h(this.context);
            Object L6 = composer.L();
            if (changed || L6 == d1.o_2.a) {
                L6 = new LoadDataWithRepoAction(this.scope, this.app, this.alerts, this.context, this.loading, this.error, this.fromCity, this.toCity, this.outboundDate, this.returnDate, this.targetPrice, this.sheetShown);
                composer.g0(L6);
            }
            // Enabled and loading reach the chip as separate flags. A price of only spaces counts
            // as blank for isBlank, so the chip stays disabled whatever loading holds.
            UiComponents.ActionChip(createLabel, b0.l1_2.a, null, enabled, booleanValue, null, (r7.a_2) L6, composer, 48, 36);
            // Ends the column that began before the title.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
