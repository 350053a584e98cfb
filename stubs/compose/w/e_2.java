// Stand-in: a small set of dimensions (dp) under its minified name: k a height, l a width.
package w;

public final class e_2 {
    public static final float k = 2.0F;
    public static final float l = 24.0F;

    private e_2() {
    }
}
