// Stand-in: CircleShape and RoundedCornerShape factories under a name the app code uses.
package j0;

public final class Shapes {
    public static final d_2 circle = e_2.a;

    private Shapes() {
    }

    public static d_2 rounded(float radius) {
        return e_2.b(radius);
    }

    public static d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return e_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
