/*
 * Sets the host's system gesture exclusion to one rectangle spanning from the origin to
 * (layoutWidth, canvasWidth); the second value becomes the rectangle's bottom.
 */
package app.popup;

import android.graphics.Rect;

public final class ExclusionRectApplier extends RectModifier {
    @Override
    public final void applyExclusionRects(PopupHost modifier, int layoutWidth, int canvasWidth) {
        modifier.setSystemGestureExclusionRects(b9.d_2.j0(new Rect[]{new Rect(0, 0, layoutWidth, canvasWidth)}));
    }
}
