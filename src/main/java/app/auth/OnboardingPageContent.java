package app.auth;

import app.api.ValueHelpers;
import app.session.RuntimeComposer;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * One onboarding page's illustration, chosen by the page: 0 the tour cards (tours from the home
 * data), 1 the cheapest flight deal from Tbilisi, 2 the budget card. The cards float with the
 * shimmer; until the home data or the deals arrive, the budget card stands in.
 */
public final class OnboardingPageContent implements r7.g_2 {
    public final s2.SettingsStore deals;
    public final float shimmer;
    public final s2.SettingsStore home;

    public OnboardingPageContent(s2.SettingsStore deals, float shimmer, s2.SettingsStore home) {
        this.deals = deals;
        this.shimmer = shimmer;
        this.home = home;
    }

    private static Object data(s2.SettingsStore holder) {
        return holder instanceof s2.q2_2 ? ((s2.q2_2) holder).b() : null;
    }

    @Override
    public Object k(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        d1.t_2 c = (d1.t_2) composerArg;
        int page = ((Number) pageArg).intValue();
        // The shimmer runs 0..1; the cards drift along a sine of it, at rest for 0.5.
        float floatOffset = (float) Math.sin(2 * Math.PI * shimmer);
        c.W(-623177521 + page);
        Object homeData = data(home);
        Object dealList = data(deals);
        if (page == 0 && homeData instanceof JsonObject
                && !ValueHelpers.getList("tours", (JsonObject) homeData).isEmpty()) {
            IntroScreensKt.toursIllustration(ValueHelpers.getList("tours", (JsonObject) homeData), floatOffset, composer, 0);
        } else if (page == 1 && dealList instanceof List && !((List) dealList).isEmpty()) {
            IntroScreensKt.recordIllustration((JsonObject) ((List) dealList).get(0), floatOffset, composer, 0);
        } else {
            IntroScreensKt.cardsIllustration(floatOffset, composer, 0);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
