// Stand-in: Compose's AndroidPaint under its minified name, around an android Paint (e). b the
// blend mode, c the color filter, d the path effect; A/C/D/E/G/H/I/J set blend mode, color filter,
// filter quality, path effect, stroke cap, stroke join, stroke width and style; s()/t() read the
// stroke cap and join.
package h5;

import android.graphics.Paint;

public final class l_2 {
    public final Paint e;
    public int b = 3;
    public Object c;
    public Object d;
    public int filterQuality = 1;

    public l_2(Paint paint) {
        this.e = paint;
    }

    public l_2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public void A(int blendMode) {
        b = blendMode;
    }

    public void C(Object colorFilter) {
        c = colorFilter;
    }

    public void D(int quality) {
        filterQuality = quality;
        e.setFilterBitmap(quality != 0);
    }

    public void E(Object pathEffect) {
        d = pathEffect;
        e.setPathEffect(pathEffect instanceof y1.h_2 ? ((y1.h_2) pathEffect).a : null);
    }

    public void G(int cap) {
        e.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    public void H(int join) {
        e.setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public void I(float width) {
        e.setStrokeWidth(width);
    }

    public void J(int style) {
        e.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public int s() {
        Paint.Cap cap = e.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public int t() {
        Paint.Join join = e.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }
}
