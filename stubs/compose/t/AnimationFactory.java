// Stand-in: Compose animation factories under a name the app code uses: Animatable(float),
// rememberInfiniteTransition, InfiniteTransition.animateFloat, infiniteRepeatable and tween.
// Infinite animations keep their start value.
package t;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static FloatAnimatable floatAnimatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /** rememberInfiniteTransition(label): remembered in the composer's slot. */
    public static AnimationFrame rememberInfiniteLoop(int defaults, runtime.ComposeSession composer) {
        d1.t_2 c = (d1.t_2) composer;
        Object held = c.L();
        if (!(held instanceof AnimationFrame)) {
            // Unlike Compose, no frame loop ever drives this transition.
            held = new AnimationFrame("InfiniteTransition");
            c.g0(held);
        }
        return (AnimationFrame) held;
    }

    public static InfiniteFloatAnimation animateFloat(f0_2 transition, float initialValue, float targetValue, Object spec,
            runtime.ComposeSession composer, int changed, int defaults) {
        // Unlike Compose, which adds the animation to the transition and runs it under the spec,
        // this ignores transition and spec; the animation stays at initialValue.
        InfiniteFloatAnimation animation = new InfiniteFloatAnimation(initialValue, targetValue);
        return animation;
    }

    public static Repeatable infiniteRepeatable(Object animation, int defaults) {
        return new Repeatable(animation, RepeatBehavior.Restart);
    }

    public static DurationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new DurationSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? Easings.tweenEasing : easing);
    }

    /** InfiniteRepeatableSpec. */
    public static final class Repeatable {
        public final Object animation;
        public final RepeatBehavior repeatMode;

        public Repeatable(Object animation, RepeatBehavior repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
