package app.account;

import android.content.Context;

import d1.b1_2;

import ge.aviatrip.app.App;

/**
 * Click callback that hands a new SendContactMessage, with the scope, to d8.w_2.s. A fresh task is built
 * on every invoke. Repeated calls each get their own task, but all share the same callback and six
 * states.
 */
public final class LoadDataAction implements r7.Function0 {

    public final d8.u_2 scope;

    public final App app;

    public final Context context;

    public final r7.Function0 callback;

    public final b1_2 firstState;

    public final b1_2 secondState;

    public final b1_2 thirdState;

    public final b1_2 fourthState;

    public final b1_2 fifthState;

    public final b1_2 sixthState;

    public LoadDataAction(d8.u_2 scope, App app, Context context, r7.Function0 callback, b1_2 firstState,
            b1_2 secondState, b1_2 thirdState, b1_2 fourthState, b1_2 fifthState, b1_2 sixthState) {
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        SendContactMessage task = new SendContactMessage(app, context, callback, firstState, secondState, thirdState, fourthState,
                fifthState, sixthState, null);
        d8.w_2.s(scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
