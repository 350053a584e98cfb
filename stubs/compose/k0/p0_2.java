// Stand-in: Compose foundation's text helpers under a minified name: o(text, offset) is the offset
// after the code point at offset (the end of the text at most); s() the loaded emoji support (none).
package k0;

public final class p0_2 {
    private p0_2() {
    }

    /** The emoji support if loaded; the stand-in loads none. */
    public static r4.j s() {
        return null;
    }

    public static int o(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(offset, 1);
    }
}
