// Stand-in: Compose's Placeable.PlacementScope under the name the app code uses: place and
// placeRelative record the position; toPixels rounds a dp value to pixels (one pixel per dp here).
package app.layout;

public class PlacingScope implements o3.c_2 {
    public int toPixels(float dp) {
        return S(dp);
    }

    public static void place(PlacingScope scope, LayoutItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(PlacingScope scope, LayoutItem item, int x, int y) {
        place(scope, item, x, y);
    }
}
