// Stand-in: material3's progress indicators under the name the app code uses: b
// LinearProgressIndicator(progress, ...), a "Progress" leaf whose value is the percentage; c
// CircularProgressIndicator(...), an indeterminate "Progress" leaf; c (the field) a size in dp.
package app.ui;

public final class f8_2 {
    public static final float c = 4.0F;

    private f8_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     *  drawStopIndicator, composer, changed, default mask). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.ComposeSession composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = leaf(composer, modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
            if (value instanceof Number) {
                node.value = Math.round(((Number) value).floatValue() * 100) + "%";
            }
        }
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth, composer,
     *  changed). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth,
            runtime.ComposeSession composer, int changed) {
        leaf(composer, modifier);
    }

    private static androidx.compose.ui.node.LayoutNode leaf(Object composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.role = "Progress";
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return material.Nodes.of(composer).leaf(node);
    }
}
