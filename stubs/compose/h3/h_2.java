// Stand-in: Compose's EditingBuffer under its minified name (the text and selection a text field
// edits); the stand-in's fields take their edits whole through onValueChange.
package h3;

public final class h_2 {
    public final c3.g_2 a;
    public final long b;

    public h_2(c3.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
