/*
 * Starts an account update on the given scope when invoked: a() builds an AccountUpdateAction from
 * the app, context, router and the four state holders, then hands it to d8.w_2.s along with the
 * scope.
 */
package app.account;

import android.content.Context;

import d1.b1_2;

import ge.aviatrip.app.App;

import app.navigation.AppRouter;

public final class LaunchAction implements r7.a_2 {
    public final int mode;
    public final d8.u_2 scope;
    public final App app;
    public final Context context;
    public final AppRouter deepLinkHandler;
    public final b1_2 loadingState;
    public final b1_2 filterState;
    public final b1_2 dateState;
    public final b1_2 errorState;

    /**
     * The state holders are passed through untouched, in the order loading, filter, date, error.
     */
    public LaunchAction(d8.u_2 scope, App app, Context context, AppRouter appRouter, b1_2 loadingState, b1_2 filterState, b1_2 dateState, b1_2 errorState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.deepLinkHandler = appRouter;
        this.loadingState = loadingState;
        this.filterState = filterState;
        this.dateState = dateState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // Only mode 0 selects variant 0 of AccountUpdateAction. Every other mode value, such as 1
        // or 7, passes 1 as the last argument, and the null before it is forwarded as is.
        switch (this.mode) {
            case 0: {
                AccountUpdateAction accountUpdateAction = new AccountUpdateAction(this.app, this.context, this.deepLinkHandler, this.loadingState, this.filterState, this.dateState, this.errorState, null, 0);
                d8.w_2.s(this.scope, null, accountUpdateAction, 3);
                break;
            }
            default: {
                AccountUpdateAction accountUpdateAction = new AccountUpdateAction(this.app, this.context, this.deepLinkHandler, this.loadingState, this.filterState, this.dateState, this.errorState, null, 1);
                d8.w_2.s(this.scope, null, accountUpdateAction, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
