// Stand-in: material3's ShapeDefaults under the name the app code uses: rounded shapes a..h from
// extra small to extra extra large.
package app.ui;

public final class ShapeDefaults {
    public static final j0.d_2 a = j0.e_2.b(4);
    public static final j0.d_2 b = j0.e_2.b(8);
    public static final j0.d_2 c = j0.e_2.b(12);
    public static final j0.d_2 d = j0.e_2.b(16);
    public static final j0.d_2 e = j0.e_2.b(20);
    public static final j0.d_2 f = j0.e_2.b(28);
    public static final j0.d_2 g = j0.e_2.b(32);
    public static final j0.d_2 h = j0.e_2.b(48);

    private ShapeDefaults() {
    }
}
