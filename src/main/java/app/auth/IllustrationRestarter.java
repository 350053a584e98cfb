package app.auth;

import app.session.RuntimeComposer;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * Runs an onboarding illustration again with what it was composed with: kind 0 the flight-deal
 * card (a record), kind 1 the tour cards (a list of records).
 */
public final class IllustrationRestarter implements r7.e_2 {
    public final Object data;
    public final float floatOffset;
    public final int changed;
    public final int kind;

    public IllustrationRestarter(Object data, float floatOffset, int changed, int kind) {
        this.data = data;
        this.floatOffset = floatOffset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (kind == 0) {
            IntroScreensKt.recordIllustration((JsonObject) data, floatOffset, (RuntimeComposer) composer, d1.u_2.G(changed | 1));
        } else {
            IntroScreensKt.toursIllustration((List) data, floatOffset, (RuntimeComposer) composer, d1.u_2.G(changed | 1));
        }
        return c7.a0_2.a;
    }
}
