package app.components;

import app.ui.screens.OffsetLambda;

/**
 * A layout modifier's measure lambda that pulls its content up by offset dp: the content is
 * measured as it is, reported that much shorter and placed that much higher, so it overlaps what
 * comes before it.
 */
public final class OffsetLayout implements r7.f_2 {
    public final float offset;

    public OffsetLayout(int offset) {
        this.offset = offset;
    }

    @Override
    public Object c(Object scopeArg, Object measurableArg, Object constraintsArg) {
        p2.t0_2 scope = (p2.t0_2) scopeArg;
        p2.q0_2 measurable = (p2.q0_2) measurableArg;
        o3.a_2 constraints = (o3.a_2) constraintsArg;
        int shift = scope.S(offset);
        p2.f1_2 placeable = measurable.f(constraints.a);
        int height = Math.max(0, placeable.e - shift);
        return scope.w(placeable.d, height, kotlin.collections.MapsKt.emptyMap(), new OffsetLambda(shift, 0, placeable));
    }
}
