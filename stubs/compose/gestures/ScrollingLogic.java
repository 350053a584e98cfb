// Stand-in: Compose's ScrollingLogic under the name the app code uses. Nothing scrolls here:
// performScroll consumes nothing; the conversions follow the orientation and reverse direction.
package gestures;

public class ScrollingLogic {
    public x.j1_2 orientation = x.j1_2.Vertical;
    public boolean reverseDirection;
    public Object scrollScope;

    /**
     * Scope, offset and source are all ignored and zero is returned, whereas Compose scrolls by
     * the offset and returns the part consumed.
     */
    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffsetIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return pack(x, y);
    }

    public float toFloat(long offset) {
        return orientation == x.j1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long toOffset(float value) {
        return orientation == x.j1_2.Horizontal ? pack(value, 0.0F) : pack(0.0F, value);
    }

    protected static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
