// Stand-in: Compose's ImageVector under its minified name. It is a value: its name (such as
// "Rounded.Logout"), its size and viewport, and the paths it was built from; nothing is drawn.
package e2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class f_2 implements vector.IconSource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths, each a list of path nodes with its fill. */
    public final List<e_2.PathData> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<e_2.PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths == null ? Collections.emptyList() : Collections.unmodifiableList(paths);
    }

    /** A 24 by 24 icon with this name and no paths. */
    public f_2(String name) {
        this(name, 24.0F, 24.0F, 24.0F, 24.0F, y1.r_2.g, 5, false, null);
    }

    /** The material-style icon with this name, as the icon getters hand it out. */
    public static vector.ImageVector named(String name) {
        return new vector.ImageVector(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 icon = (f_2) other;
        return Objects.equals(name, icon.name) && defaultWidth == icon.defaultWidth && defaultHeight == icon.defaultHeight
                && viewportWidth == icon.viewportWidth && viewportHeight == icon.viewportHeight
                && tintColor == icon.tintColor && tintBlendMode == icon.tintBlendMode && autoMirror == icon.autoMirror
                && paths.equals(icon.paths);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
