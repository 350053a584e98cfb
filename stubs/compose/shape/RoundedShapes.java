// Stand-in: RoundedCornerShape(dp) and CircleShape under a name the app code uses.
package shape;

public final class RoundedShapes {
    public static final j0.d_2 circle = j0.e_2.a;

    private RoundedShapes() {
    }

    public static CornerShape rounded(float radius) {
        return j0.e_2.b(radius);
    }
}
