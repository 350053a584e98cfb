// Stand-in: foundation's border draw block for a rectangle under its minified name (brush, top left,
// size, style). Nothing draws here, so running it does nothing.
package v;

public final class q_2 implements r7.c_2 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final a2.f_2 style;

    public q_2(Object brush, long topLeft, long size, a2.f_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
