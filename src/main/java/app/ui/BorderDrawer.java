/*
 * Draws a shape through x7_2.a using the stored style and color, run as a one-argument function on
 * a drawing scope. It clamps the size and the inset to the float packed in the low 32 bits of
 * scope.c(). In right-to-left layouts it draws inside a horizontally flipped transform and
 * restores that transform afterwards.
 */
package app.ui;

import a1.g_2;

public final class BorderDrawer implements r7.c_2 {
    public final long color;
    public final int style;
    public BorderDrawer(int style, long color) {
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object i(Object obj) {
        a2.e_2 scope = (a2.e_2) obj;
        // minSize is the smaller of scope.v(x7_2.c) and the packed float; with values of 24 and
        // 20, minSize is 20.
        float minSize = Math.min(scope.v(x7_2.c), Float.intBitsToFloat((int) (scope.c() & 4294967295L)));
        float offset = scope.v(f8_2.c);
        // Half the space left around minSize caps the inset. With a packed value of 20, minSize 16
        // and offset 8, centered is 2, so offset becomes 2.
        float centered = (Float.intBitsToFloat((int) (scope.c() & 4294967295L)) - minSize) / 2;
        if (!(centered > offset)) {
            offset = centered;
        }
        o3.m_2 layoutDirection = scope.getLayoutDirection();
        o3.m_2 rtl = o3.m_2.Rtl;
        long color = this.color;
        int style = this.style;
        if (layoutDirection == rtl) {
            // mirror horizontally for right-to-left layouts
            long pivot = scope.a0();
            a2.b_2 drawContext = scope.F();
            // The size saved here is put back in the finally block, so the flip cannot outlive
            // this draw even if drawing throws.
            long previousSize = drawContext.m();
            drawContext.e().o();
            try {
                ((f2_2) drawContext.b).F(-1.0f, 1.0f, pivot);
                x7_2.a(scope, style, color, minSize, offset);
            } finally {
                g_2.u(drawContext, previousSize);
            }
        } else {
            x7_2.a(scope, style, color, minSize, offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
