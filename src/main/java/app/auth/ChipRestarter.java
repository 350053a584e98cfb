package app.auth;

import app.session.RuntimeComposer;

/** Runs a floating chip again with its modifier and content (kind 0). */
public final class ChipRestarter implements r7.e_2 {
    public final r1.UiModifier modifier;
    public final l1.ComposableContent content;
    public final int changed;
    public final int kind;

    public ChipRestarter(r1.UiModifier modifier, l1.ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        IntroScreensKt.floatingChip(modifier, content, (RuntimeComposer) composer, d1.u_2.G(changed | 1));
        return c7.a0_2.a;
    }
}
