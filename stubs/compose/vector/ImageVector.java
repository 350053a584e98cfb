// Stand-in: Compose's ImageVector (e2.f_2) under its own name; the icons and the builder hand out
// this class, so a value of either name fits where the other is asked for.
package vector;

import java.util.List;

public class ImageVector extends e2.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<e2.e_2.PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public ImageVector(String name) {
        super(name);
    }
}
