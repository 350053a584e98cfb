// Stand-in: Compose's Placeable under the name the app code uses; the stand-in measures nothing, so
// a placeable only remembers where it was last placed.
package app.layout;

public class LayoutItem {
    public int x;
    public int y;
}
