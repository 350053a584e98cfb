// Stand-in: Compose's Density under its minified name: S roundToPx(dp), u0 toDp(px), v toPx(dp).
// The density is 1 unless an implementation says otherwise.
package o3;

public interface c_2 {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }

    default int S(float dp) {
        float px = v(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default float u0(int px) {
        return px / getDensity();
    }

    default float v(float dp) {
        return dp * getDensity();
    }
}
