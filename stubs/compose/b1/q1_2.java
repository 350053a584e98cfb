// Stand-in: material3's text field defaults under a minified name: a the focused border width, e()
// the padding above the supporting text.
package b1;

public final class q1_2 {
    public static final float a = 2F;

    private q1_2() {
    }

    public static float e(runtime.ComposeSession composer) {
        return 4F;
    }
}
