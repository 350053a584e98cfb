/*
 * Each call to e passes the stored size and u_2.G(1) to IntroScreensKt.SizeBlock, without reading
 * changedArg.
 */
package app.auth;

import kotlin.Unit;

import d1.t_2;
import d1.u_2;

public final class SizeLambda implements r7.e_2 {
    public final float size;

    public SizeLambda(int i, float size) {
        this.size = size;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        IntroScreensKt.SizeBlock(this.size, (t_2) composerArg, u_2.G(1));
        return Unit.INSTANCE;
    }
}
