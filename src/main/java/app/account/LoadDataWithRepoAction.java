package app.account;

import android.content.Context;

import d1.b1_2;

import ge.aviatrip.app.App;

import s2.q2_2;

/**
 * Same shape as LoadDataAction, but it also passes platformService and eight states to
 * CreatePriceAlert, and no callback. A fresh task is built on every invoke. The same state
 * objects are shared by every task it creates.
 */
public final class LoadDataWithRepoAction implements r7.Function0 {

    public final d8.u_2 scope;

    public final App app;

    public final q2_2 platformService;

    public final Context context;

    public final b1_2 firstState;

    public final b1_2 secondState;

    public final b1_2 thirdState;

    public final b1_2 fourthState;

    public final b1_2 fifthState;

    public final b1_2 sixthState;

    public final b1_2 seventhState;

    public final b1_2 eighthState;

    public LoadDataWithRepoAction(d8.u_2 scope, App app, q2_2 platformService, Context context, b1_2 firstState,
            b1_2 secondState, b1_2 thirdState, b1_2 fourthState, b1_2 fifthState, b1_2 sixthState,
            b1_2 seventhState, b1_2 eighthState) {
        this.scope = scope;
        this.app = app;
        this.platformService = platformService;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke() {
        CreatePriceAlert task = new CreatePriceAlert(app, platformService, context, firstState, secondState,
                thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, null);
        d8.w_2.s(scope, null, task, 3);
        return c7.Unit.INSTANCE;
    }
}
