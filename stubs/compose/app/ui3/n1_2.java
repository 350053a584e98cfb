// Stand-in: Compose foundation's TextFieldScrollerPosition under a renamed package: made from an
// orientation and a scroll offset; g is its Saver (the stand-in keeps values as they are).
package app.ui3;

public final class n1_2 {
    public static final Object g = new Object();

    public final x.j1_2 orientation;
    public final float offset;

    public n1_2(x.j1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
