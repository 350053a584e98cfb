/*
 * Acts as an r7.a_2 click handler that carries a screen's scope, app, router, context, item and
 * states into a SaveUserData job.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import d1.b1_2;

import ge.aviatrip.app.App;

import app.navigation.AppRouter;

/**
 * Tap handler: every a() call builds a new SaveUserData from the captured states and item, passes
 * it with scope to d8.w_2.s, and then returns kotlin.Unit.INSTANCE.
 */
public final class LaunchAction2 implements r7.a_2 {
    public final d8.u_2 scope;
    public final App app;
    public final JsonObject item;
    public final Context context;
    public final AppRouter router;
    /**
     * The four b1_2 states are not read here; they are passed on to SaveUserData in the order
     * from, to, date, result.
     */
    public final b1_2 fromState;
    public final b1_2 toState;
    public final b1_2 dateState;
    public final b1_2 resultState;

    public LaunchAction2(Context context, b1_2 fromState, b1_2 toState, b1_2 dateState, b1_2 resultState, d8.u_2 scope, App app, AppRouter router, JsonObject item) {
        this.scope = scope;
        this.app = app;
        this.item = item;
        this.context = context;
        this.router = router;
        this.fromState = fromState;
        this.toState = toState;
        this.dateState = dateState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // Nothing is cached between calls, so two taps produce two SaveUserData instances and two
        // d8.w_2.s calls.
        SaveUserData saveUser = new SaveUserData(app, item, context, router, fromState, toState, dateState, resultState, null);
        d8.w_2.s(scope, null, saveUser, 3);
        return kotlin.Unit.INSTANCE;
    }
}
