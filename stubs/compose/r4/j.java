// Stand-in: emoji2's EmojiCompat under its minified name; b(text, offset) is getEmojiStart (-1: no
// emoji there). The stand-in never loads one (k0.p0_2.s() gives null).
package r4;

public class j {
    public int b(CharSequence text, int offset) {
        return -1;
    }
}
