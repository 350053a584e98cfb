// Stand-in: Compose's TweenSpec under its minified name (duration and delay in milliseconds, easing).
package t;

import java.util.Objects;

/**
 * Unlike Compose's TweenSpec, this stub has no vectorize method and cannot drive an animation.
 */
public class u1_2 implements a1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public u1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u1_2)) {
            return false;
        }
        u1_2 spec = (u1_2) other;
        return spec.a == a && spec.b == b && Objects.equals(spec.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
