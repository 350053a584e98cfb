// Stand-in: material3's SliderDefaults under the name the app code uses: a the instance, e(scheme)
// the default colors from a color scheme.
package app.ui;

public final class t9 {
    public static final t9 a = new t9();

    private t9() {
    }

    public static j9 e(a1.i1_2 scheme) {
        long primary = scheme == null ? 0L : scheme.a;
        return new j9(primary, primary, primary, primary, primary, primary, primary, primary, primary, primary);
    }
}
