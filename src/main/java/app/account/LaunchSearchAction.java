package app.account;

import android.content.Context;

import ge.aviatrip.app.App;

import s2.q2_2;

/**
 * Each call passes a new PriceAlertToggle, carrying the received flag, to d8.w_2.s with scope. A
 * null argument fails on unboxing.
 */
public final class LaunchSearchAction implements r7.c_2 {
    public final d8.u_2 scope;

    public final App app;

    public final String text;

    public final q2_2 host;

    public final Context context;

    public LaunchSearchAction(d8.u_2 scope, App app, String text, q2_2 host, Context context) {
        this.scope = scope;
        this.app = app;
        this.text = text;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        d8.w_2.s(this.scope, null, new PriceAlertToggle(this.app, this.text, ((Boolean) obj).booleanValue(), this.host, this.context, null), 3);
        return c7.a0_2.a;
    }
}
