// Stand-in: Compose's Shape under its minified name; a() is createOutline(size, layoutDirection,
// density).
package y1;

public interface n0_2 extends app.graphics.ShapeSpec {
    x_2 a(long size, o3.m_2 layoutDirection, o3.c_2 density);

    /** createOutline under the name the drawing code uses. */
    @Override
    default app.graphics.GraphicsOutline createOutline(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection instanceof o3.m_2 ? (o3.m_2) layoutDirection : o3.m_2.Ltr, density instanceof o3.c_2 ? (o3.c_2) density : null);
    }
}
