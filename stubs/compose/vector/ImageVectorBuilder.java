// Stand-in: Compose's ImageVector.Builder (e2.e_2) under its own member names: addPath and build.
package vector;

import java.util.List;

public class ImageVectorBuilder extends e2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Unlike Compose's addPath, this takes no fill type, alpha or stroke arguments.
     */
    public static void addPath(e2.e_2 builder, List<?> pathData, Object fill) {
        e2.e_2.a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
