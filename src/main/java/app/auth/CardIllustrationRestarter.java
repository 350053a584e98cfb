package app.auth;

import app.session.RuntimeComposer;

/** Runs the budget-card illustration again with the float offset it was composed with. */
public final class CardIllustrationRestarter implements r7.e_2 {
    public final int changed;
    public final float floatOffset;

    public CardIllustrationRestarter(int changed, float floatOffset) {
        this.changed = changed;
        this.floatOffset = floatOffset;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        IntroScreensKt.cardsIllustration(floatOffset, (RuntimeComposer) composer, d1.u_2.G(changed | 1));
        return c7.a0_2.a;
    }
}
