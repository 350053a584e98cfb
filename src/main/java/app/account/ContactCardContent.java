/*
 * Renders one contact of a list by index. k reads the JsonObject at that position and takes its
 * "id" ("" when missing) and its "status" ("active" when missing). It builds a TripSummaryCard2
 * from those values plus the scope, app, alerts, context and locale held in the fields. That card,
 * wrapped by l1.j.c, becomes the content of UiComponents.InfoCard.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import app.api.ValueHelpers;
import app.ui4.UiComponents;

import b0.l1_2;

import ge.aviatrip.app.App;

import java.util.List;


import s2.q2_2;

public final class ContactCardContent implements r7.g_2 {
    public final Context context;
    public final List contacts;
    public final App app;
    public final q2_2 alerts;
    public final d8.u_2 scope;
    public final String locale;

    public ContactCardContent(List list, d8.u_2 scope, App app, q2_2 alerts, Context context, String locale) {
        this.contacts = list;
        this.scope = scope;
        this.app = app;
        this.alerts = alerts;
        this.context = context;
        this.locale = locale;
    }

    /**
     * Takes the item scope, the index, the composer and a flag int, in that order; every path
     * returns Unit.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 lazyItemScope = (d0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.t_2 composer = (d1.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the test is false only when exactly 2, 16 and 128
        // are set. For example, flags 146 give false and 150 give true. When it is false,
        // composer.R() runs and the list is not read.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            JsonObject contact = (JsonObject) this.contacts.get(intValue);
            composer.W(-54900014);
            String alertId = ValueHelpers.findString(contact, "id");
            if (alertId == null) {
                alertId = "";
            }
            String status = ValueHelpers.findString(contact, "status");
            if (status == null) {
                status = "active";
            }
            // Only the exact text "active" counts, so "Active" gives false; a missing status gives
            // true through the default above.
            boolean isActive = status.equals("active");
            b0.e0_2 fillModifier = l1_2.a;
            TripSummaryCard2 tripSummaryCard = new TripSummaryCard2(isActive, this.scope, this.app, alertId, this.alerts, this.context, contact, this.locale);

            UiComponents.InfoCard(fillModifier, null, 0.0f, l1.j.c(-1244755610, tripSummaryCard, composer), composer, 3078, 6);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
