// Stand-in: a library dimension under the name the app code uses (the base scroll step, in dp).
package app.ui;

public final class Dimens {
    public static final float base = 8.0F;

    private Dimens() {
    }
}
