// Stand-in: Compose's OffsetMapping under its minified name: q maps an offset of the original text to
// the transformed one. The identity mapping is all the stand-in needs.
package h3;

public class p {
    public static final p IDENTITY = new p();

    public int q(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    public int r(int offset) {
        return offset;
    }
}
