// Stand-in: Compose's MultiParagraph under its minified name; nothing lays text out here, so d()
// (getLineForOffset) answers line 0.
package c3;

public final class o_2 {
    public int d(int offset) {
        return 0;
    }
}
