// Stand-in: another name the app code uses for FontWeight's companion (the body is g3.t_2); strong
// is Bold.
package g3;

public final class FontWeights {
    public static final t_2 strong = t_2.l;

    private FontWeights() {
    }
}
