// Stand-in: a draw block under a minified name (the cached bitmap of a drawn border: its bounds, the
// bitmap, its size and colour filter). Nothing draws here, so running it does nothing.
package c3;

public final class n_2 implements r7.c_2 {
    public final Object bounds;
    public final Object bitmap;
    public final long size;
    public final Object colorFilter;

    public n_2(Object bounds, Object bitmap, long size, Object colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
