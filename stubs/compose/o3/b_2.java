// Stand-in: Compose's Constraints.offset(horizontal, vertical) under its minified name.
package o3;

public final class b_2 {
    private b_2() {
    }

    /**
     * Offsets two bounds only; Compose also shifts minimums.
     */
    public static long i(int horizontal, int vertical, long constraints) {
        int width = a_2.h(constraints);
        int height = a_2.maxHeight(constraints);
        int newWidth = width == Integer.MAX_VALUE ? width : Math.max(0, width + horizontal);
        int newHeight = height == Integer.MAX_VALUE ? height : Math.max(0, height + vertical);
        return a_2.pack(newWidth, newHeight);
    }
}
