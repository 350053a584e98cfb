// Stand-in: Compose's Brush / PathEffect companions under their minified name: a dashPathEffect,
// b horizontalGradient(colors), c radialGradient(colors), d verticalGradient(colors).
package y1;

import java.util.List;

public final class h0_2 {
    private h0_2() {
    }

    public static h_2 a(float[] intervals) {
        return new h_2(new android.graphics.DashPathEffect(intervals, 0.0F));
    }

    public static n_2 b(List<?> colors) {
        return new b0_2(colors, 0L, 0x7F8000007F800000L & 0xFFFFFFFF00000000L);
    }

    /** radialGradient$default(colors, center, radius, tileMode mask): a plain brush here. */
    public static n_2 c(List<?> colors, long center, float radius, int mask) {
        return new b0_2(colors, center, center);
    }

    public static n_2 d(List<?> colors) {
        return new b0_2(colors, 0L, 0x7F8000007F800000L & 0x00000000FFFFFFFFL);
    }
}
