// Stand-in: Compose's PopupLayout (the view a Popup lives in), with what the app code reads: its
// position provider, the parent's layout direction, and the gesture-exclusion rectangles it keeps.
package app.popup;

import java.util.ArrayList;
import java.util.List;

public class PopupHost {
    private final PopupPositionProvider positionProvider;
    private final o3.m_2 parentLayoutDirection;
    public final List<android.graphics.Rect> exclusionRects = new ArrayList<>();

    public PopupHost(PopupPositionProvider positionProvider, o3.m_2 parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public o3.m_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setSystemGestureExclusionRects(List<?> rects) {
        exclusionRects.clear();
        for (Object r : rects) {
            if (r instanceof android.graphics.Rect) {
                exclusionRects.add((android.graphics.Rect) r);
            }
        }
    }
}
