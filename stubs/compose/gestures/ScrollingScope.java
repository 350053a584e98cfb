// Stand-in: the scroll scope a ScrollingLogic scrolls through, under the name the app code uses.
package gestures;

public final class ScrollingScope {
    public final ScrollingLogic logic;

    public ScrollingScope(ScrollingLogic logic) {
        this.logic = logic;
    }
}
