// Stand-in: Compose animation factories under their minified name: a Animatable(initialValue), q
// spring(dampingRatio, stiffness, visibilityThreshold), r tween(durationMillis, delayMillis,
// easing), each with its default mask; j_2 is the Float two-way converter.
package t;

import java.util.Objects;

public final class d_2 {
    /** Float.VectorConverter: a to AnimationVector1D, b back. */
    public static final Converter j_2 = new Converter(
            value -> new l_2(((Number) value).floatValue()),
            vector -> ((l_2) vector).a);

    private d_2() {
    }

    /**
     * Unlike Compose's Animatable, which animates over time, this one jumps to each target at
     * once.
     */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /**
     * Unlike Compose, no animation ever runs under this spec, since animations here jump.
     */
    public static a1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static u1_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new u1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? Easings.tweenEasing : easing);
    }

    /** SpringSpec. */
    public static final class Spring implements a1_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Spring)) {
                return false;
            }
            Spring spec = (Spring) other;
            return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness
                    && Objects.equals(spec.visibilityThreshold, visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
        }
    }

    /** TwoWayConverter: a converts a value to its vector, b a vector back. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> a;
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> toVector,
                kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }
    }
}
