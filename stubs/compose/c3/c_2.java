// Stand-in: AnnotatedString.Builder's MutableRange under its minified name: a the item, b start, c
// end (Integer.MIN_VALUE until the builder pops it).
package c3;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    /** MutableRange(item, start, end, default mask): bit 2 leaves end open. */
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
