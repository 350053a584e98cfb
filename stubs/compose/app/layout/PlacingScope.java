// Stand-in: Compose's Placeable.PlacementScope under the name the app code uses: place and
// placeRelative record the position; toPixels rounds a dp value to pixels (one pixel per dp here).
package app.layout;

public class PlacingScope implements o3.c_2 {
    /** A flag the layout code raises while it places a block of items; nothing reads it here. */
    public boolean withinBlock;

    public int toPixels(float dp) {
        return S(dp);
    }

    public static void place(PlacingScope scope, LayoutItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    /** place(item, position) with the position packed as IntOffset (x high, y low 32 bits). */
    public static void placeAt(PlacingScope scope, LayoutItem item, long position) {
        place(scope, item, (int) (position >> 32), (int) position);
    }

    public static void placeRelative(PlacingScope scope, LayoutItem item, int x, int y) {
        place(scope, item, x, y);
    }
}
