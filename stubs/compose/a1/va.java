// Stand-in: material3's Text under its minified name: b() is Text(String, ...), c() is
// Text(AnnotatedString, ...), a() is ProvideTextStyle. The text becomes a leaf node; the modifier's
// clicks and descriptions land on it. Color, sizes and style change nothing here.
package a1;

public final class va {
    private va() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style, composer, changed, changed1, default mask). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.ComposeSession composer, int changed, int changed1, int mask) {
        material.Nodes.text(composer, text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style, composer, changed). */
    public static void c(c3.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, runtime.ComposeSession composer, int changed) {
        material.Nodes.text(composer, text == null ? null : text.toString(), modifier);
    }

    /** ProvideTextStyle(value) { content }. */
    public static void a(c3.q0_2 style, Object content, runtime.ComposeSession composer, int changed) {
        material.Nodes.content(content, composer);
    }
}
