/*
 * Draws a t5.j image stretched to the drawing area and reports the image's width and height as its
 * packed intrinsic size.
 */
package u5;

import app.ui.f2_2;

public final class p extends d2.b_2 {

    public final t5.j i;

    public p(t5.j image) {
        this.i = image;
    }

    @Override
    public final long i() {
        t5.j image = this.i;
        int width = image.b();
        // A width or height of zero or less becomes NaN, so that axis is reported as NaN rather
        // than 0.
        float widthValue = width > 0 ? width : Float.NaN;
        int height = image.a();
        float heightValue = height > 0 ? height : Float.NaN;
        return (long) Float.floatToRawIntBits(widthValue) << 32 | Float.floatToRawIntBits(heightValue) & 0xffffffffL;
    }

    @Override
    public final void j(a2.e_2 scope) {
        t5.j image = this.i;
        int width = image.b();
        float scaleY = 1.0F;
        // Each scale is the area size divided by the image size on that axis, or 1 when the image
        // size is not positive. A 50x25 image in a 200x100 area gives 4 and 4.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (scope.c() >> 32)) / width : 1.0F;
        int height = image.a();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / height;
        }
        a2.b_2 context = scope.F();
        long savedSize = context.m();
        context.e().o();
        try {
            ((f2_2) context.b).F(scaleX, scaleY, 0L);
            image.d(y1.c_2.a(scope.F().e()));
        } finally {
            a1.g_2.u(context, savedSize);
        }
    }
}
