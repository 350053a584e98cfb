/*
 * Layout placement callback. i receives the layout scope, places the stored placeable through
 * p2.e1_2.h at the negated offset on one axis, and returns Unit.
 */
package app.ui.screens;

/**
 * OffsetLambda — Places a placeable shifted back by the given offset.
 * Mode 1 shifts horizontally, every other mode vertically.
 */
public final class OffsetLambda implements r7.c_2 {
    public final int mode;
    public final p2.f1_2 placeable;
    public final int offset;

    public OffsetLambda(int offset, int mode, p2.f1_2 placeable) {
        this.mode = mode;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object i(Object measurable) {
        p2.e1_2 layoutScope = (p2.e1_2) measurable;
        switch (mode) {
            case 0:
                p2.e1_2.h(layoutScope, placeable, 0, -offset);
                break;
            case 1:
                // Example: offset 25 places the placeable at x = -25, y = 0.
                p2.e1_2.h(layoutScope, placeable, -offset, 0);
                break;
            default:
                // Only this branch checks the scope for null before placing; in every other
                // respect it matches mode 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                p2.e1_2.h(layoutScope, placeable, 0, -offset);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
