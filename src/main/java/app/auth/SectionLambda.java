/*
 * Passes a modifier and content block to one of two renderers chosen by variant. Variant 0 goes to
 * IntroScreensKt.Section, and any other value goes to t3.a_2.b; both receive u_2.G(49) as the
 * mask.
 */
package app.auth;

import kotlin.Unit;

import d1.t_2;
import d1.u_2;

import r1.s_2;

public final class SectionLambda implements r7.e_2 {
    public final int variant;
    public final l1.e_2 content;
    public final s_2 modifier;

    public SectionLambda(s_2 modifier, l1.e_2 content, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                IntroScreensKt.Section(this.modifier, this.content, (t_2) composerArg, u_2.G(49));
                break;
            default:
                t3.a_2.b(this.modifier, this.content, (t_2) composerArg, u_2.G(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
