/*
 * Returns a new y1.d0_2 around the same stored y1.g_2, whatever size, direction or density is
 * given.
 */
package app.ui3;

public final class FixedOverlayFactory implements y1.n0_2 {
    public final y1.g_2 overlay;

    public FixedOverlayFactory(y1.g_2 overlay) {
        this.overlay = overlay;
    }

    @Override
    public final y1.x_2 a(long size, o3.m_2 layoutDirection, o3.c_2 density) {
        return new y1.d0_2(overlay);
    }
}
