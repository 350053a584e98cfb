// Stand-in: Compose's PathFillType constants under their minified name; a is NonZero.
package e2;

public final class i0_2 {
    public static final int a = 0;
    public static final int b = 1;

    private i0_2() {
    }
}
