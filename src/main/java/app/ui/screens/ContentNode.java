/*
 * Holds a content callback that R calls with the given coordinates while hidden is false; o
 * returns DefaultState.Instance and o0 returns true.
 */
package app.ui.screens;

import a1.l6_2;

import r2.u1_2;
import r2.z1_2;

public final class ContentNode extends r1.r_2 implements z1_2, u1_2 {
    public l6_2 content;
    public boolean hidden;

    @Override
    public final void R(z2.z_2 coordinates) {
        if (!hidden) {
            content.i(coordinates);
        }
    }

    @Override
    public final Object o() {
        return DefaultState.Instance;
    }

    @Override
    public final boolean o0() {
        return true;
    }
}
