// Stand-in: Compose's InlineChildren (the inline content of a Text) under a minified name; the
// stand-in's texts have no inline content to place.
package k0;

public final class d_2 {
    private d_2() {
    }

    public static void a(c3.g_2 text, java.util.List<?> inlineContents, runtime.ComposeSession composer, int changed) {
    }
}
