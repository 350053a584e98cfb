// Stand-in: Compose's MotionDurationScaleImpl under its minified name: d holds the scale (1: animations
// run at normal speed; the stand-in jumps them to their end anyway).
package s2;

public final class a2_2 {
    public final Scale d = new Scale();

    public static final class Scale {
        public float value = 1F;

        public void i(float scale) {
            value = scale;
        }
    }
}
