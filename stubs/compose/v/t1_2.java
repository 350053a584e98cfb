// Stand-in: Compose's ScrollState under its minified name; nothing scrolls, so the value stays where
// it was set (scrollTo records the target).
package v;

public final class t1_2 {
    public final d1.h1_2 a;
    /** The maximum value (nothing is laid out, so 0) and the fraction of a pixel a scroll still holds. */
    public final d1.h1_2 e = new d1.h1_2(0);
    public float f;

    public t1_2(int initial) {
        this.a = new d1.h1_2(initial);
    }

    public int getValue() {
        return a.h();
    }

    public int getMaxValue() {
        return 0;
    }

    public void scrollTo(int value) {
        a.i(value);
    }

    public void animateScrollTo(int value) {
        scrollTo(value);
    }
}
