// Stand-in: the text field cursor's default width (2 dp) under a minified name.
package k0;

public final class c1_2 {
    public static final float a = 2F;

    private c1_2() {
    }
}
