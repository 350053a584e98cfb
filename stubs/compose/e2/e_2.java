// Stand-in: Compose's ImageVector.Builder under its minified name: the constructor takes name,
// default size, viewport, tint color, tint blend mode, auto-mirror and a default mask; a() is
// addPath$default(builder, pathData, fill), b() is build().
package e2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<PathData> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? y1.r_2.g : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new PathData(new ArrayList<Object>(pathData), fill));
    }

    public f_2 b() {
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }

    /** One path of an icon: its nodes and its fill brush. */
    public static final class PathData {
        public final List<Object> nodes;
        public final Object fill;

        public PathData(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PathData && ((PathData) other).nodes.equals(nodes)
                    && Objects.equals(((PathData) other).fill, fill);
        }

        @Override
        public int hashCode() {
            return Objects.hash(nodes, fill);
        }
    }
}
