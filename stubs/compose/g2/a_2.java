// Stand-in: Compose's HapticFeedback under its minified name; a(type) performs the feedback. The
// stand-in has no vibrator: it only counts them (last is the last type asked for).
package g2;

public class a_2 {
    public int performed;
    public int last = -1;

    public void a(int type) {
        performed++;
        last = type;
    }
}
