// Stand-in: another name the app code uses for Compose's Color (y1.r_2): light is Color.White,
// withAlpha is copy(alpha).
package y1;

public class ColorStop extends r_2 {
    public static final long light = r_2.c;

    public ColorStop(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }
}
