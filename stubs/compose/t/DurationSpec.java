// Stand-in: another name the app code uses for Compose's TweenSpec (t.u1_2).
package t;

public class DurationSpec extends u1_2 {
    public DurationSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
