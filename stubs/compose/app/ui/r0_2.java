// Stand-in: material3's CheckDrawingCache under the name the app code uses: a the check path, b its
// measure, c the drawn segment.
package app.ui;

public class r0_2 {
    public final y1.g_2 a;
    public final y1.i_2 b;
    public final y1.g_2 c;

    public r0_2() {
        this.a = new y1.g_2();
        this.b = new y1.i_2(new android.graphics.PathMeasure());
        this.c = new y1.g_2();
    }
}
