// Stand-in: foundation's border draw block for a simple rounded rectangle under its minified name
// (fill, brush, corner radius, half stroke, stroke width, top left, size, stroke). Nothing draws here.
package v;

public final class r_2 implements r7.c_2 {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final a2.i_2 stroke;

    public r_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long size, a2.i_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
