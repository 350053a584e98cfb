// Stand-in: Compose's RectangleShape object under its minified name (a is the instance).
package y1;

public final class j0_2 implements n0_2, Colors {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    @Override
    public x_2 a(long size, o3.m_2 layoutDirection, o3.c_2 density) {
        return new x_2.Rectangle(new x1.c_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
