// Stand-in: Compose's ScrollingLogic under its minified name (the body is gestures.ScrollingLogic):
// d the orientation, e(offset) reverseIfNeeded, i(offset) toFloat, c(scope, offset, source) scroll.
package x;

public final class i2_2 extends gestures.ScrollingLogic {
    public j1_2 d = j1_2.Vertical;
    /** The scroll scope scrolls run in, and the nested scroll source they report (1 user input). */
    public Object k;
    public int j_2 = 1;

    /** scroll(scope, offset, source): what was consumed (nothing scrolls here). */
    public long c(Object scope, long offset, int source) {
        return performScroll(scope, offset, source);
    }

    public long e(long offset) {
        orientation = d;
        return reverseOffsetIfNeeded(offset);
    }

    public float i(long offset) {
        orientation = d;
        return toFloat(offset);
    }
}
