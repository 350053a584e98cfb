// Stand-in: Compose's AndroidPath (y1.g_2) built around an android Path, under a name the app code
// uses.
package shapes;

public class PathShape extends y1.g_2 {
    public PathShape(android.graphics.Path path) {
        super(path);
    }
}
