// Stand-in: another name the app code uses for Spacer (b0.b_2.e).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(runtime.ComposeSession composer, Object modifier) {
        b0.b_2.e(composer, modifier);
    }
}
