/*
 * Keeps the arguments of one animatedBackground call so the same call can be made again later. e
 * ignores changedArg and passes the stored progress, animated flag and defaults.
 */
package app.auth;

import app.session.RuntimeComposer;

/** Runs the animated background again with its progress, animated flag and defaults. */
public final class BackgroundRestarter implements r7.e_2 {
    public final float progress;
    public final boolean animated;
    public final int changed;
    public final int defaults;

    public BackgroundRestarter(float progress, boolean animated, int changed, int defaults) {
        this.progress = progress;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // changed is passed through d1.u_2.G with its lowest bit set first, so a stored 4 arrives
        // as 5.
        IntroScreensKt.animatedBackground(progress, animated, (RuntimeComposer) composer, d1.u_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
