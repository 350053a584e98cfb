// Stand-in: Compose's ScrollingLogic under its minified name (the body is gestures.ScrollingLogic):
// d the orientation, e(offset) reverseIfNeeded, i(offset) toFloat.
package x;

public final class i2_2 extends gestures.ScrollingLogic {
    public j1_2 d = j1_2.Vertical;

    public long e(long offset) {
        orientation = d;
        return reverseOffsetIfNeeded(offset);
    }

    public float i(long offset) {
        orientation = d;
        return toFloat(offset);
    }
}
