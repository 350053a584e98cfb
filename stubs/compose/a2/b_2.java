// Stand-in: a small class R8 shared between Compose's DrawContext (m size, e canvas, D set size, b the
// transform) and other one-field holders built with new b_2(value); b is that value.
package a2;

public final class b_2 {
    public Object b;
    private long size;

    public b_2(Object value) {
        this.b = value;
    }

    public long m() {
        return size;
    }

    public void D(long size) {
        this.size = size;
    }

    private static final y1.p CANVAS = new y1.p() {
    };

    /** The canvas; nothing draws on it here. */
    public y1.p e() {
        return CANVAS;
    }
}
