// Stand-in: Compose's DeleteSurroundingTextCommand under its minified name: a characters before the
// cursor, b after it. No text field applies edit commands here.
package h3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
