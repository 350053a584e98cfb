/*
 * No-argument action that, every time it runs, passes the stored scope and a newly built a1.x3_2
 * (app, alert id, alerts, context and the constant 5) to d8.w_2.s.
 */
package app.account;

import android.content.Context;

import ge.aviatrip.app.App;

import s2.q2_2;

public final class LaunchSearchTask implements r7.a_2 {
    public final d8.u_2 scope;

    public final App app;

    public final String alertId;

    public final q2_2 alerts;

    public final Context context;

    public LaunchSearchTask(d8.u_2 scope, App app, String alertId, q2_2 alerts, Context context) {
        this.scope = scope;
        this.app = app;
        this.alertId = alertId;
        this.alerts = alerts;
        this.context = context;
    }

    @Override
    public final Object a() {
        // A fresh a1.x3_2 is built on each invocation, so repeated calls never share one instance.
        d8.w_2.s(this.scope, null, new a1.x3_2(this.app, this.alertId, this.alerts, this.context, null, 5), 3);
        return kotlin.Unit.INSTANCE;
    }
}
