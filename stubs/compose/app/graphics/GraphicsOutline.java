// Stand-in: Compose's Outline under the name the drawing code uses (the body is y1.x_2), with the
// graphics statics the code calls on it: origin is TransformOrigin(pivotX, pivotY) packed as two
// floats, draw is DrawScope.drawOutline(outline, color). Nothing draws here.
package app.graphics;

public abstract class GraphicsOutline {
    public static long origin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static void draw(app.draw.DrawingScope scope, GraphicsOutline outline, long color) {
    }
}
