// Stand-in: Compose's Shape under the name the drawing code uses (the body is y1.n0_2):
// createOutline(size, layoutDirection, density).
package app.graphics;

public interface ShapeSpec {
    GraphicsOutline createOutline(long size, Object layoutDirection, Object density);
}
