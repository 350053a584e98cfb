// Stand-in: Compose's Stroke draw style under its minified name: width, miter, cap, join, path
// effect, with a default mask (bit 0 width 0, 1 miter 4, 2 cap, 3 join, 4 no path effect).
package a2;

public final class i_2 extends f_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public i_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0F : width;
        this.b = (mask & 2) != 0 ? 4F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
