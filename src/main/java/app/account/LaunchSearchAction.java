/*
 * Callback taking a Boolean. Each call builds a new PriceAlertToggle for the stored alert id and
 * the given value, together with app, alerts and context, and hands it with the scope to d8.w_2.s.
 */
package app.account;

import android.content.Context;

import ge.aviatrip.app.App;

import s2.q2_2;

public final class LaunchSearchAction implements r7.c_2 {
    public final d8.u_2 scope;

    public final App app;

    public final String alertId;

    public final q2_2 alerts;

    public final Context context;

    public LaunchSearchAction(d8.u_2 scope, App app, String alertId, q2_2 alerts, Context context) {
        this.scope = scope;
        this.app = app;
        this.alertId = alertId;
        this.alerts = alerts;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a Boolean; any other type throws ClassCastException before anything
        // is handed off.
        d8.w_2.s(this.scope, null, new PriceAlertToggle(this.app, this.alertId, ((Boolean) obj).booleanValue(), this.alerts, this.context, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
