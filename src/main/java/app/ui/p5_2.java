package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.Prefs;
import app.webview.ScreenLambda;

import ge.aviatrip.app.App;
import ge.aviatrip.app.MainActivity;

/**
 * The app's root content lambdas. Kind 1 is what the root shows, as the pages of the start flow
 * (ScreenLambda case 1): page 0 the splash, until it has played and the stored preferences are
 * read; page 1 the onboarding, on the first run; page 2 the main screen. Leaving the onboarding
 * through its log-in button sets stage, which also skips it and opens the main screen on the
 * Requests tab (where a guest meets the sign-in gate); so does a launch that asks for that tab.
 * overlayState is true while the splash or the onboarding shows.
 */
public final class p5_2 implements r7.e_2 {
    public final d1.y2_2 settingsState;
    public final d1.y2_2 overlayState;
    public final App app;
    public final d1.b1_2 splashDone;
    public final int kind;

    public p5_2(d1.y2_2 settingsState, d1.y2_2 overlayState, App app, d1.b1_2 splashDone, int kind) {
        this.settingsState = settingsState;
        this.overlayState = overlayState;
        this.app = app;
        this.splashDone = splashDone;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        Prefs prefs = (Prefs) settingsState.getValue();
        Object stageValue = composer.L();
        if (stageValue == d1.o_2.a) {
            MainActivity activity = (MainActivity) composer.j(AndroidCompositionLocals_androidKt.b);
            stageValue = d1.u_2.x(activity.opensRequests());
            composer.g0(stageValue);
        }
        d1.b1_2 stage = (d1.b1_2) stageValue;
        int page;
        if (!Boolean.TRUE.equals(splashDone.getValue()) || !prefs.loaded) {
            page = 0;
        } else if (!prefs.onboarded && !Boolean.TRUE.equals(stage.getValue())) {
            page = 1;
        } else {
            page = 2;
        }
        ((d1.b1_2) overlayState).setValue(page < 2);
        new ScreenLambda(splashDone, app, stage).c(page, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
