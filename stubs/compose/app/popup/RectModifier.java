// Stand-in: Compose's popup gesture-exclusion helper (the API-level specific part of PopupLayout):
// applyExclusionRects sets the popup's system gesture exclusion rectangles.
package app.popup;

public abstract class RectModifier {
    public abstract void applyExclusionRects(PopupHost host, int width, int height);
}
