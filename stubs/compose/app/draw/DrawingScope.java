// Stand-in: Compose's DrawScope under the name the drawing code uses (the body is a2.e_2);
// drawWithPaint is drawRect(brush, topLeft, size, alpha, style, default mask). Nothing draws here.
package app.draw;

public interface DrawingScope {
    static void drawWithPaint(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int mask) {
    }
}
