// Stand-in: material3's SliderState under the name the app code uses: d the value range, e the value,
// f the value-change callback, l/m the measured track width and height, p the change-finished
// callback; a(delta) drags by a raw delta, c(value) sets the value.
package app.ui;

public class ia {
    public x7.a_2 d;
    public final d1.g1_2 e;
    public r7.c_2 f;
    public final d1.h1_2 l = new d1.h1_2(0);
    public final d1.h1_2 m = new d1.h1_2(0);
    public r7.a_2 p = () -> kotlin.Unit.INSTANCE;

    public ia(float value, x7.a_2 range) {
        this.d = range;
        this.e = new d1.g1_2(value);
    }

    /** dispatchRawDelta: nothing is measured here, so a drag moves nothing. */
    public void a(float delta) {
    }

    public void c(float value) {
        e.i(d == null ? value : Math.max(d.a, Math.min(d.b, value)));
    }
}
