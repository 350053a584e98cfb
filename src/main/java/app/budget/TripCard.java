/*
 * Renders one trip card inside a card box. The card has a title row with the flag, city, country
 * and total, a row of priced labels with an optional visa badge, a progress bar, and a summary
 * line with the money left and the dates. When expanded is true it adds a row of up to three link
 * buttons. data supplies the destination fields, detail supplies one total and the depart and
 * return dates, and priceData supplies the other total. Each layout node is opened with Z, filled
 * with its measure policy, context, key hash and modifier, and closed with p(true); each optional
 * part is bracketed by W with a fixed key and a p(false). Callbacks are kept in composer slots
 * through L and g0 and are rebuilt only when their inputs change.
 */
package app.budget;

import kotlinx.serialization.json.JsonObject;
import app.ui.f8_2;
import a1.ob;
import a1.pb;
import a1.va;

import app.api.ValueHelpers;

import app.navigation.AppRouter;
import app.navigation.MultiLambda;

import app.theme.AppTheme;

import app.ui4.StatusKind;
import app.ui4.UiComponents;

import b0.e0_2;
import b0.g1_2;
import b0.i1_2;
import b0.j1_2;
import b0.l1_2;
import b0.y_2;

import c3.q0_2;

import d1.b1_2;
import d1.p1_2;
import d1.t_2;
import d1.u_2;
import d1.z2_2;


import r1.p;
import r1.s_2;

import v.h1_2;

import ge.aviatrip.app.R;

public final class TripCard implements r7.f_2 {

    public final JsonObject        data;
    /**
     * Used together with data to build the progress task, and both are part of that task's change
     * check.
     */
    public final int        index;
    public final JsonObject        detail;
    /**
     * Applied to both the depart and return date formatting.
     */
    public final String     timeZone;
    public final JsonObject        priceData;
    /**
     * Read through getValue on every call to c; true adds the link button row.
     */
    public final b1_2       expanded;
    /**
     * Passed to every link button callback.
     */
    public final AppRouter  navigator;

    public TripCard(JsonObject data,
             int index,
             JsonObject detail,
             String timeZone,
             JsonObject priceData,
             b1_2 expanded,
             AppRouter navigator) {
        this.data      = data;
        this.index     = index;
        this.detail    = detail;
        this.timeZone  = timeZone;
        this.priceData = priceData;
        this.expanded  = expanded;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object scope2, Object composer2, Object changed12) {
        y_2 cardBox = (y_2) scope2;
        t_2 composer = (t_2) composer2;
        int changed = (Integer) changed12;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardBox, "$this$CardBox");

        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false
        // and 17 gives true. When O returns false, R is called and no card content is emitted.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            r1.i_2 horizontal = r1.c_2.n;
            i1_2 measurePolicy1 = g1_2.a(b0.h_2.a, horizontal, composer, 48);
            int compositeKeyHashAfter3 = Long.hashCode(composer.T);
            p1_2 compositionContext = composer.l();
            p modifierCompanion = p.b;
            s_2 materializeAfter7 = r1.a_2.c(composer, modifierCompanion);
            r2.g_2.c.getClass();
            // update and the five setters obtained here are reused, in the same order, for every
            // node opened later in the card.
            r2.y_2 update = r2.f_2.b;
            composer.Z();
            if (composer.S)
                composer.k(update);
            else
                composer.j0();
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            u_2.D(composer, measurePolicy1, setMeasurePolicy);
            r2.e_2 setCompositionContext = r2.f_2.d;
            u_2.D(composer, compositionContext, setCompositionContext);
            Integer compositeKeyHashBoxed = compositeKeyHashAfter3;
            r2.e_2 setCompositeKeyHash = r2.f_2.f;
            u_2.v(composer, compositeKeyHashBoxed, setCompositeKeyHash);
            r2.d_2 setDensity = r2.f_2.g;
            u_2.z(composer, setDensity);
            r2.e_2 setModifier = r2.f_2.c;
            u_2.D(composer, materializeAfter7, setModifier);

            String s = ValueHelpers.findString(data, "flag");
            String s2 = s == null ? "" : s;
            String s3 = ValueHelpers.findString(data, "city");
            // Flag and city default to empty strings before they are combined with m, while the
            // country is passed to joinNonBlank as found.
            String string2 = ValueHelpers.joinNonBlank(a1.g_2.m(s2, " ", s3 != null ? s3 : ""),
                    ValueHelpers.findString(data, "country"));

            z2_2 typographyLocal = pb.a;
            q0_2 titleStyle = ((ob) composer.j(typographyLocal)).i;
            va.b(string2, j1_2.a(1.0F), 0L, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 0, 24960, 110588);

            // The total uses typography style h copied through q0_2.a, with g3.t_2.l as the only
            // value set.
            va.b(ValueHelpers.formatGel(ValueHelpers.findInt(data, "total")), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    q0_2.a(((ob) composer.j(typographyLocal)).h, 0L, 0L, g3.t_2.l, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131070);

            // Closes the title row; the spacer and the label row that follow are separate nodes.
            composer.p(true);
            b0.b_2.e(composer, l1_2.c(modifierCompanion, 5));

            // The label row spaces its children 12 apart through b0.h_2.g.
            i1_2 measurePolicy5 = g1_2.a(b0.h_2.g(12), horizontal, composer, 54);
            int compositeKeyHashAfter5 = Long.hashCode(composer.T);
            p1_2 compositionContext2 = composer.l();
            s_2 materializeAfter11 = r1.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S)
                composer.k(update);
            else
                composer.j0();
            u_2.D(composer, measurePolicy5, setMeasurePolicy);
            u_2.D(composer, compositionContext2, setCompositionContext);
            // On this node the key hash and setDensity are written by one h1_2.b call instead of
            // the two calls used on the first node.
            h1_2.b(compositeKeyHashAfter5, composer, setCompositeKeyHash, composer, setDensity);
            u_2.D(composer, materializeAfter11, setModifier);

            e2.f_2 flightIcon = t1.b_2.o();
            Integer i2 = ValueHelpers.findInt(detail, "total");
            String formatGel2 = ValueHelpers.formatGel(i2);
            BudgetScreenKt.showLabel(flightIcon, formatGel2, composer, 0);

            e2.f_2 hotelIcon = t2.a_2.t();
            Integer i3 = ValueHelpers.findInt(priceData, "total");
            String formatGel3 = ValueHelpers.formatGel(i3);

            // "nights" is read twice, once as the plural quantity and once as the format argument.
            // Both default to 0, so a missing value selects the zero form.
            Integer i4 = ValueHelpers.findInt(data, "nights");
            int iVal = i4 != null ? i4.intValue() : 0;
            Integer i5 = ValueHelpers.findInt(data, "nights");
            String pluralStringResource3 = t1.b_2.w(R.plurals.nights_n, iVal,
                    new Object[]{i5 != null ? i5.intValue() : 0}, composer);
            BudgetScreenKt.showLabel(hotelIcon,
                    a1.g_2.m(formatGel3, " · ", pluralStringResource3), composer, 0);
            // The j1_2.a(1.0F) spacer sits between the labels and the visa badge.
            b0.b_2.e(composer, j1_2.a(1.0F));

            String findString2 = ValueHelpers.findString(ValueHelpers.getObject("visa", data), "label");
            if (findString2 == null) {
                composer.W(-1306945539);
                composer.p(false);
            } else {
                composer.W(-1306945538);
                JsonObject key2 = ValueHelpers.getObject("visa", data);
                String findString3 = ValueHelpers.findString(key2, "status");
                // Only the exact status "visa_free" shows Success; any other status, including a
                // missing one, shows Warn.
                boolean areEqual2 = kotlin.jvm.internal.Intrinsics.areEqual(findString3, "visa_free");
                UiComponents.StyledTextWithIcon(0, 12, composer, null, findString2,
                        null,
                        areEqual2 ? StatusKind.Success : StatusKind.Warn);
                composer.p(false);
            }

            // Closes the label row.
            composer.p(true);
            float gap = 8;
            b0.b_2.e(composer, l1_2.c(modifierCompanion, gap));

            // Progress bar for the share of the budget in use
            boolean progressChanged = composer.h(data) | composer.d(index);
            Object nextSlot9 = composer.L();
            d1.h_2 empty = d1.o_2.a;
            if (progressChanged || nextSlot9 == empty) {
                nextSlot9 = new StateUpdateTask(index, 0, data);
                composer.g0(nextSlot9);
            }
            r7.a_2 progress = (r7.a_2) nextSlot9;
            e0_2 fillWidth = l1_2.a;
            float barHeight = 6;
            // The bar fills the width, is 6 tall, and is clipped with the shape from j0.e_2.b(6).
            s_2 cardModifier = v1.g_2.b(l1_2.c(fillWidth, barHeight), j0.e_2.b(barHeight));
            long surface = AppTheme.colorScheme(composer).surface;
            z2_2 colorsLocal = a1.j1_2.a;
            long trackColor = ((a1.i1_2) composer.j(colorsLocal)).H;
            float i6 = 0;

            // MultiLambda(8) depends on no input, so it is created only while the slot is empty.
            Object nextSlot10 = composer.L();
            if (nextSlot10 == empty) {
                nextSlot10 = new MultiLambda(8);
                composer.g0(nextSlot10);
            }
            r7.c_2 stopIndicator = (r7.c_2) nextSlot10;
            String[] summaryParts = new String[2];
            f8_2.b(progress,
                    cardModifier,
                    surface,
                    trackColor,
                    1,
                    i6,
                    stopIndicator,
                    composer, 1769472, 0);
            b0.b_2.e(composer, l1_2.c(modifierCompanion, 4));

            // The summary joins the money left from data with the depart and return dates
            // formatted in timeZone, and joinNonBlank combines the two parts.
            summaryParts[0] = t1.b_2.y(R.string.left_money,
                    new Object[]{ValueHelpers.formatGel(
                            ValueHelpers.findInt(data, "left"))}, composer);
            String findString4 = ValueHelpers.findString(detail, "depart");
            String zone = this.timeZone;
            summaryParts[1] = a1.g_2.m(ValueHelpers.formatDate(findString4, zone), " – ",
                    ValueHelpers.formatDate(ValueHelpers.findString(detail, "return"), zone));
            String joinNonBlank = ValueHelpers.joinNonBlank(summaryParts);
            q0_2 labelStyle = ((ob) composer.j(typographyLocal)).l;
            va.b(joinNonBlank, null, ((a1.i1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

            // The expanded and collapsed branches open groups with different keys, and the
            // p(false) after the if closes whichever one was opened.
            if ((Boolean) expanded.getValue()) {
                composer.W(1375968935);
                b0.b_2.e(composer, l1_2.c(modifierCompanion, 10));

                // The button row spaces its children by gap, which is 8, with vertical alignment
                // m.
                i1_2 measurePolicy11 = g1_2.a(b0.h_2.g(gap), r1.c_2.m, composer, 6);
                int compositeKeyHashAfter11 = Long.hashCode(composer.T);
                p1_2 compositionContext3 = composer.l();
                s_2 materializeAfter17 = r1.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.S)
                    composer.k(update);
                else
                    composer.j0();
                u_2.D(composer, measurePolicy11, setMeasurePolicy);
                u_2.D(composer, compositionContext3, setCompositionContext);
                h1_2.b(compositeKeyHashAfter11, composer, setCompositeKeyHash, composer, setDensity);
                u_2.D(composer, materializeAfter17, setModifier);

                JsonObject links = ValueHelpers.getObject("links", data);
                String findString5 = ValueHelpers.findString(links, "flights");
                AppRouter router = this.navigator;
                if (findString5 == null) {
                    composer.W(-1653955054);
                    composer.p(false);
                } else {
                    composer.W(-1653955053);
                    String stringResource4 = t1.b_2.x(R.string.flight_btn, composer);
                    s_2 weight15 = j1_2.a(1.0F);
                    e2.f_2 flightIcon2 = t1.b_2.o();

                    // Each button's callback is rebuilt when router, its URL or data changes. The
                    // last HotelFieldUpdater argument, 0, 1 or 2, is the only one that differs
                    // between the three buttons.
                    boolean flightsChanged = composer.h(router) | composer.f(findString5) | composer.h(data);
                    Object nextSlot11 = composer.L();
                    if (flightsChanged || nextSlot11 == empty) {
                        nextSlot11 = new HotelFieldUpdater(router, findString5, data, 0);
                        composer.g0(nextSlot11);
                    }
                    UiComponents.IconTextButton(
                            stringResource4, weight15, flightIcon2, (r7.a_2) nextSlot11,
                            composer, 0, 0);
                    composer.p(false);
                }

                String findString6 = ValueHelpers.findString(links, "hotels");
                // Unlike the flights branch, neither hotels branch closes its own group; the
                // shared p(false) after the if closes whichever W was opened.
                if (findString6 == null) {
                    composer.W(-1653747819);
                } else {
                    composer.W(-1653747818);
                    String stringResource5 = t1.b_2.x(R.string.hotels_btn, composer);
                    s_2 weight16 = j1_2.a(1.0F);
                    e2.f_2 hotelIcon2 = t2.a_2.t();

                    boolean hotelsChanged = composer.h(router) | composer.f(findString6) | composer.h(data);
                    Object nextSlot12 = composer.L();
                    if (hotelsChanged || nextSlot12 == empty) {
                        nextSlot12 = new HotelFieldUpdater(router, findString6, data, 1);
                        composer.g0(nextSlot12);
                    }
                    UiComponents.IconTextButton(
                            stringResource5, weight16, hotelIcon2, (r7.a_2) nextSlot12,
                            composer, 0, 0);
                }
                composer.p(false);

                // Visa link from "links", otherwise from the visa object
                String visaUrl = ValueHelpers.findString(links, "visa");
                if (visaUrl == null) {
                    visaUrl = ValueHelpers.findString(ValueHelpers.getObject("visa", data), "url");
                }

                // When neither "links" nor the visa object has a URL, no visa button is shown.
                if (visaUrl == null) {
                    composer.W(-1653518698);
                } else {
                    composer.W(-1653518697);
                    String stringResource6 = t1.b_2.x(R.string.visa, composer);
                    s_2 weight17 = j1_2.a(1.0F);
                    e2.f_2 visaIcon = t1.b_2.k();

                    boolean visaChanged = composer.h(router) | composer.f(visaUrl) | composer.h(data);
                    Object nextSlot13 = composer.L();
                    if (visaChanged || nextSlot13 == empty) {
                        nextSlot13 = new HotelFieldUpdater(router, visaUrl, data, 2);
                        composer.g0(nextSlot13);
                    }
                    UiComponents.IconTextButton(
                            stringResource6, weight17, visaIcon, (r7.a_2) nextSlot13,
                            composer, 0, 0);
                }
                // p(false) closes the visa group and p(true) closes the button row.
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(1363052289);
            }
            // Closes the expanded or collapsed group.
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
