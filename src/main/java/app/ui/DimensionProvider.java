/*
 * Returns density.v(dp) on each call; both branches make the same call, so kind has no effect on
 * the result.
 */
package app.ui;

public final class DimensionProvider implements r7.a_2 {
    public final float dp;
    public final o3.c_2 density;
    public final int kind;

    public DimensionProvider(o3.c_2 density, float dp, int kind) {
        this.kind = kind;
        this.density = density;
        this.dp = dp;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return this.density.v(this.dp);
        }
        return this.density.v(this.dp);
    }
}
