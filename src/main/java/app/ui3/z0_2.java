package app.ui3;

/**
 * The text field a selection state belongs to; g holds its metrics (b() the handle scale, 1 here:
 * nothing is measured in this UI).
 */
public class z0_2 {
    public final Metrics g = new Metrics();

    public static final class Metrics {
        public float b() {
            return 1F;
        }
    }
}
