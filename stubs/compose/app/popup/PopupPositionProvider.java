// Stand-in: Compose's PopupPositionProvider: calculatePosition(anchorBounds, windowSize,
// layoutDirection, popupContentSize) answers the popup's packed position.
package app.popup;

public interface PopupPositionProvider {
    long calculatePosition(o3.k_2 anchorBounds, long windowSize, o3.m_2 layoutDirection, long popupContentSize);
}
