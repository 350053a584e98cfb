// Stand-in: Compose's Color constants under a name the app code uses: black, white and copy(alpha).
package graphics;

public final class Colors {
    public static final long black = y1.r_2.b;
    public static final long white = y1.r_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return y1.r_2.b(alpha, color);
    }
}
