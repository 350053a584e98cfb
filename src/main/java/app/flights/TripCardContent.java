/*
 * Renders a record held in $trip, read field by field through ValueHelpers, and formats every date
 * with $timeZone. Kind 0 lays out a row with a GradientHeader from "image" and a weighted column.
 * That column holds the place, a line of dates and airline, and a label shown only when "special"
 * is true, with the price placed after it. Kind 1 wraps a copy of kind 2 in UiComponents.InfoCard.
 * Any other kind lays out a row with an optional header image, a weighted column of title plus
 * adults-and-dates details, and a status label after that column.
 */
package app.flights;

import kotlinx.serialization.json.JsonObject;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;

import b0.g1_2;
import b0.i1_2;
import b0.l1_2;
import b0.t0_2;

import c3.q0_2;

import components.TextTone;
import app.ui4.UiComponents;

import d1.p1_2;
import d1.z2_2;

import ge.aviatrip.app.R;

import app.booking.RequestScreens;

import app.api.ValueHelpers;

import v.h1_2;

/**
 * Kind 0 draws a trip card body, kind 1 a list item wrapping it, any other kind a request card body.
 */
public final class TripCardContent implements r7.f_2 {
    /**
     * Branches on 0 and 1; every other value, including the 2 that kind 1 creates, runs the
     * default branch.
     */
    public final int $kind;
    public final JsonObject $trip;
    public final String $timeZone;

    public TripCardContent(JsonObject trip, String timeZone, int kind) {
        $kind = kind;
        $trip = trip;
        $timeZone = timeZone;
    }

    @Override
    public final Object c(Object receiver, Object rawComposer, Object rawChanged) {
        switch ($kind) {
            case 0:
                {
                    b0.y_2 cardScope = (b0.y_2) receiver;
                    d1.t_2 composer = (d1.t_2) rawComposer;
                    int changed = (Integer) rawChanged;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                    // Mask 0x11 keeps bits 0 and 4: changed = 16 gives false, while 0, 1 or 17
                    // give true; the first argument is bit 0 alone.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r1.i_2 verticalAlignment = r1.c_2.n;
                        i1_2 rowPolicy = g1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.p modifierCompanion = r1.p.b;
                        r1.s_2 materialized = r1.a_2.c(composer, modifierCompanion);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setMeasurePolicy = r2.f_2.e;
                        d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.f_2.d;
                        d1.u_2.D(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        r2.e_2 setKeyHash = r2.f_2.f;
                        d1.u_2.v(composer, boxedKeyHash, setKeyHash);
                        r2.d_2 nodeUpdate = r2.f_2.g;
                        d1.u_2.z(composer, nodeUpdate);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, materialized, setModifier);
                        // Only "image" is tried here, whereas the default branch also tries
                        // "item_image" and then a nested "item" object.
                        String[] imageKeys = {"image"};
                        JsonObject trip = $trip;
                        // The header gets 60 and 14 where the default branch passes 44 and 10.
                        UiComponents.GradientHeader(ValueHelpers.findString(trip, imageKeys), l1_2.k(modifierCompanion, 60), j0.e_2.b(14), null, composer, 48, 8);
                        b0.b_2.e(composer, l1_2.o(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        t0_2 weightModifier = new t0_2(1.0F, true);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        r1.s_2 columnMaterialized = r1.a_2.c(composer, weightModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        d1.u_2.D(composer, columnLocalMap, setLocalMap);
                        h1_2.b(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        d1.u_2.D(composer, columnMaterialized, setModifier);
                        String[] placeParts = new String[2];
                        // Either part may be null; both go to joinNonBlank in
                        // destination-then-country order.
                        placeParts[0] = ValueHelpers.findString(trip, "destination");
                        placeParts[1] = ValueHelpers.findString(trip, "country");
                        String place = ValueHelpers.joinNonBlank(placeParts);
                        z2_2 typographyLocal = pb.a;
                        va.b(place, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ob) composer.j(typographyLocal)).i, composer, 0, 24960,
                                110590);
                        // The departure is formatted even when absent, unlike the return date,
                        // which is checked for null first.
                        String departure = ValueHelpers.findString(trip, "departure");
                        String timeZone = $timeZone;
                        String departureText = ValueHelpers.formatDate(departure, timeZone);
                        String returnDate = ValueHelpers.findString(trip, "return");
                        String returnText;
                        if (returnDate != null) {
                            returnText = " \u2013 " + ValueHelpers.formatDate(returnDate, timeZone);
                        } else {
                            returnText = null;
                        }
                        // Concatenation never yields null, so this test is true only when the trip
                        // has no "return" value; then a departure text D is followed by " · " plus
                        // the one_way_short string instead of " – " plus the formatted return.
                        if (returnText == null) {
                            // Each path calls composer.W with its own constant before the
                            // composer.p(false) below, and the resource lookup stays between the
                            // two.
                            composer.W(-208358846);
                            returnText = " \u00b7 " + t1.b_2.x(R.string.one_way_short, composer);
                        } else {
                            composer.W(-208360520);
                        }
                        composer.p(false);
                        String details = ValueHelpers.joinNonBlank(departureText + returnText, ValueHelpers.findString(trip, "airline"));
                        q0_2 detailsStyle = ((ob) composer.j(typographyLocal)).l;
                        z2_2 colorsLocal = j1_2.a;
                        va.b(details, null, ((a1.i1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 24960,
                                110586);
                        // areEqual against Boolean.TRUE treats a missing value and false alike:
                        // only a true value shows the hot label.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(ValueHelpers.getBoolean(trip, "special"), Boolean.TRUE)) {
                            composer.W(-208349684);
                            String hotLabel = t1.b_2.x(R.string.hot, composer);
                            TextTone tone = TextTone.Accent;
                            UiComponents.StyledTextWithIcon(3120, 4, composer, null, hotLabel, b0.b_2.x(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), tone);
                        } else {
                            composer.W(2111143534);
                        }
                        composer.p(false);
                        // This p(true) follows the column's last child, so the price below is
                        // emitted after the weighted column and before the row's closing p(true).
                        composer.p(true);
                        String price = ValueHelpers.getLocalizedString("price", trip);
                        // A missing price becomes the empty string, so va.b always receives a
                        // non-null text.
                        String priceText = price == null ? "" : price;
                        q0_2 priceStyle = q0_2.a(((ob) composer.j(typographyLocal)).h, 0L, 0L, g3.t_2.l, null, 0L, 0L, null, 16777211);
                        va.b(priceText, null, ((a1.i1_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d0.b_2 itemScope = (d0.b_2) receiver;
                    d1.t_2 composer = (d1.t_2) rawComposer;
                    int changed = (Integer) rawChanged;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The card content is a new TripCardContent of kind 2 over the same trip
                        // and time zone; 2 matches neither case, so the default branch's layout is
                        // drawn inside the card.
                        UiComponents.InfoCard(l1_2.a, null, 10, l1.j.c(-1488358169, new TripCardContent($trip, $timeZone, 2), composer), composer, 3462, 2);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b0.y_2 cardScope = (b0.y_2) receiver;
                    d1.t_2 composer = (d1.t_2) rawComposer;
                    int changed = (Integer) rawChanged;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r1.i_2 verticalAlignment = r1.c_2.n;
                        i1_2 rowPolicy = g1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        r1.p modifierCompanion = r1.p.b;
                        r1.s_2 materialized = r1.a_2.c(composer, modifierCompanion);
                        r2.g_2.c.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setMeasurePolicy = r2.f_2.e;
                        d1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.f_2.d;
                        d1.u_2.D(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        r2.e_2 setKeyHash = r2.f_2.f;
                        d1.u_2.v(composer, boxedKeyHash, setKeyHash);
                        r2.d_2 nodeUpdate = r2.f_2.g;
                        d1.u_2.z(composer, nodeUpdate);
                        r2.e_2 setModifier = r2.f_2.c;
                        d1.u_2.D(composer, materialized, setModifier);
                        // findString receives both keys at once; only when it returns null is the
                        // "image" of the nested "item" object tried.
                        String[] imageKeys = {"item_image", "image"};
                        JsonObject trip = $trip;
                        String image = ValueHelpers.findString(trip, imageKeys);
                        if (image == null) {
                            image = ValueHelpers.findString(ValueHelpers.getObject("item", trip), "image");
                        }
                        // Without any image the header is skipped, but composer.W and the closing
                        // composer.p(false) still run, with a different constant on each path.
                        if (image != null) {
                            composer.W(-774433271);
                            UiComponents.GradientHeader(image, l1_2.k(modifierCompanion, 44), j0.e_2.b(10), null, composer, 48, 8);
                        } else {
                            composer.W(1743197079);
                        }
                        composer.p(false);
                        b0.b_2.e(composer, l1_2.k(modifierCompanion, 10));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        t0_2 weightModifier = new t0_2(1.0F, true);
                        b0.x_2 columnPolicy = b0.w_2.a(b0.h_2.c, r1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p1_2 columnLocalMap = composer.l();
                        r1.s_2 columnMaterialized = r1.a_2.c(composer, weightModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        d1.u_2.D(composer, columnPolicy, setMeasurePolicy);
                        d1.u_2.D(composer, columnLocalMap, setLocalMap);
                        h1_2.b(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        d1.u_2.D(composer, columnMaterialized, setModifier);
                        String title = RequestScreens.getItemTitle(trip);
                        z2_2 typographyLocal = pb.a;
                        va.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ob) composer.j(typographyLocal)).i, composer, 0, 24960,
                                110590);
                        // A non-null count is cut to an int by intValue, so a Double 2.7 shows as
                        // 2 after the adults string and ": "; a missing count leaves adultsText
                        // null.
                        Number adults = ValueHelpers.getValueNode(trip, "adults");
                        String dates = null;
                        String adultsText;
                        if (adults == null) {
                            // Both paths open and close their group at once; only the non-null
                            // path does the resource lookup between W and p(false).
                            composer.W(1966148303);
                            composer.p(false);
                            adultsText = null;
                        } else {
                            composer.W(1966148304);
                            int adultCount = adults.intValue();
                            adultsText = t1.b_2.x(R.string.adults, composer) + ": " + adultCount;
                            composer.p(false);
                        }
                        String startDate = ValueHelpers.findString(trip, "start_date");
                        // Dates appear only when "start_date" exists; an "end_date" alone is
                        // ignored, and a start with no end gives just the formatted start.
                        if (startDate != null) {
                            String timeZone = $timeZone;
                            String startText = ValueHelpers.formatDate(startDate, timeZone);
                            String endDate = ValueHelpers.findString(trip, "end_date");
                            String endText;
                            // The null test on the concatenation never succeeds, so endText is ""
                            // only when endDate is null; with dates S and E the result is
                            // format(S) + " – " + format(E).
                            if (endDate == null || (endText = " \u2013 " + ValueHelpers.formatDate(endDate, timeZone)) == null) {
                                endText = "";
                            }
                            dates = startText + endText;
                        }
                        // Either part may be null; for example, no adults count and no start date
                        // pass null twice.
                        String details = ValueHelpers.joinNonBlank(adultsText, dates);
                        q0_2 detailsStyle = ((ob) composer.j(typographyLocal)).l;
                        va.b(details, null, ((a1.i1_2) composer.j(j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                                131066);
                        // Closes the weighted column, so the status label below comes after it and
                        // before the row's final p(true).
                        composer.p(true);
                        String statusLabel = ValueHelpers.findString(trip, "status_label");
                        // status_label wins for the shown text, but classifyStatus always receives
                        // the raw "status" field. With status_label "Confirmed" and status "ok",
                        // the text is "Confirmed" and the tone comes from "ok". With only
                        // status_label set, classifyStatus gets null.
                        String status = statusLabel == null ? ValueHelpers.findString(trip, "status") : statusLabel;
                        // With no status text nothing is drawn, yet composer.W and the
                        // composer.p(false) below still run with a distinct constant.
                        if (status == null) {
                            composer.W(1763168363);
                        } else {
                            composer.W(1763168364);
                            UiComponents.StyledTextWithIcon(0, 12, composer, null, status, null, RequestScreens.classifyStatus(ValueHelpers.findString(trip, "status")));
                        }
                        composer.p(false);
                        // Closes the row opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
