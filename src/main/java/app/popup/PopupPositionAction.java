/*
 * Asks the host's position provider for the popup position, using the anchor bounds, the anchor
 * size, the host's parent layout direction and the window size.
 */
package app.popup;

public final class PopupPositionAction extends s7.k_2 implements r7.a_2 {
    public final s7.t_2 result;
    public final PopupHost popupHost;
    public final o3.k_2 anchorBounds;
    public final long anchorSize;
    public final long windowSize;

    public PopupPositionAction(s7.t_2 result, PopupHost popupHost, o3.k_2 anchorBounds, long anchorSize, long windowSize) {
        super(0);
        this.result = result;
        this.popupHost = popupHost;
        this.anchorBounds = anchorBounds;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object a() {
        PopupHost popupHost = this.popupHost;
        long pos = popupHost.getPositionProvider().calculatePosition(anchorBounds, anchorSize, popupHost.getParentLayoutDirection(), windowSize);
        // The packed long position is written into result.d rather than returned; a itself returns
        // Unit.
        result.d = pos;
        return kotlin.Unit.INSTANCE;
    }
}
