package app.account;

import android.content.Context;

import d1.b1_2;

import ge.aviatrip.app.App;

import s2.q2_2;

/**
 * Same shape as LoadDataAction, but it also passes alerts and eight states to
 * CreatePriceAlert, and no callback. A fresh task is built on every invoke. The same state
 * objects are shared by every task it creates.
 */
public final class LoadDataWithRepoAction implements r7.Function0 {

    public final d8.u_2 scope;

    public final App app;

    public final q2_2 alerts;

    public final Context context;

    public final b1_2 loading;

    public final b1_2 error;

    public final b1_2 origin;

    public final b1_2 destination;

    public final b1_2 outboundDate;

    public final b1_2 returnDate;

    public final b1_2 targetPrice;

    public final b1_2 sheetShown;

    public LoadDataWithRepoAction(d8.u_2 scope, App app, q2_2 alerts, Context context, b1_2 loading,
            b1_2 error, b1_2 origin, b1_2 destination, b1_2 outboundDate, b1_2 returnDate,
            b1_2 targetPrice, b1_2 sheetShown) {
        this.scope = scope;
        this.app = app;
        this.alerts = alerts;
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.origin = origin;
        this.destination = destination;
        this.outboundDate = outboundDate;
        this.returnDate = returnDate;
        this.targetPrice = targetPrice;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke() {
        CreatePriceAlert task = new CreatePriceAlert(app, alerts, context, loading, error,
                origin, destination, outboundDate, returnDate, targetPrice, sheetShown, null);
        d8.w_2.s(scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
