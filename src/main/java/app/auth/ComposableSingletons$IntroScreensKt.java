package app.auth;

import app.screens.UiParts;

import ge.aviatrip.app.R;

/**
 * The fixed pieces of the splash and onboarding screens, built once: the labels of the chips that
 * float over the illustrations, the budget card's content, the labels of the Skip (start) and
 * sign-in buttons, and the logo at the start of the onboarding top bar.
 */
public final class ComposableSingletons$IntroScreensKt {
    private ComposableSingletons$IntroScreensKt() {
    }

    private static l1.ComposableContent label(int key, int text) {
        return new l1.ComposableContent(key, (r7.e_2) (composer, changed) -> {
            UiParts.text(composer, UiParts.string(composer, text));
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static l1.ComposableContent buttonLabel(int key, int text) {
        return new l1.ComposableContent(key, (r7.f_2) (scope, composer, changed) -> {
            UiParts.text(composer, UiParts.string(composer, text));
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The chip over the top of the budget card. */
    public static final l1.ComposableContent cardTopChip = label(-1150414722, R.string.svc_flights);

    /** The chip under the bottom of the budget card. */
    public static final l1.ComposableContent cardBottomChip = label(-1962470851, R.string.svc_stays);

    /** The budget card itself: the planner's title and what it offers. */
    public static final l1.ComposableContent cardContent = new l1.ComposableContent(1288066411,
            (r7.e_2) (composer, changed) -> {
                UiParts.open(composer);
                UiParts.text(composer, UiParts.string(composer, R.string.budget_title));
                UiParts.text(composer, UiParts.string(composer, R.string.ob_d3));
                UiParts.close(composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The chip beside the flight-deal card. */
    public static final l1.ComposableContent featuredChip = label(-1711394917, R.string.sec_deals);

    /** The chip under the tour cards. */
    public static final l1.ComposableContent toursChip = label(1557306132, R.string.svc_tours);

    /** The top bar's Skip button, which finishes the onboarding. */
    public static final l1.ComposableContent startButtonLabel = new l1.ComposableContent(-1296004766,
            new app.ui.screens.ScreenContent(12), false);

    /** The last page's sign-in button. */
    public static final l1.ComposableContent loginButtonLabel = buttonLabel(2033613101, R.string.login_btn);

    /** The start of the onboarding top bar: the app's logo. */
    public static final void topBarLeading(int changed, runtime.ComposeSession composerArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.W(-1030120745);
        UiParts.image(composer, R.drawable.logo_full_inv, null);
        composer.p(false);
    }
}
