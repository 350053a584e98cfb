// Stand-in: Compose's RectangleShape under a name the app code uses.
package graphics;

public final class ShapeKt {
    public static final y1.j0_2 rectangle = y1.j0_2.a;

    private ShapeKt() {
    }
}
