// Stand-in: Compose's TextLayoutResult under its minified name: a the input, b the paragraphs. Text
// is never laid out here; the box and path queries answer empty values.
package c3;

public final class n0_2 {
    public final m0_2 a;
    public final o_2 b;

    public n0_2(m0_2 input, o_2 paragraphs) {
        this.a = input;
        this.b = paragraphs;
    }

    /** getBoundingBox(offset) */
    public x1.c_2 b(int offset) {
        return new x1.c_2(0F, 0F, 0F, 0F);
    }

    /** getCursorRect(offset) */
    public x1.c_2 c(int offset) {
        return new x1.c_2(0F, 0F, 0F, 0F);
    }

    /** getPathForRange(start, end) */
    public y1.g_2 h(int start, int end) {
        return null;
    }
}
