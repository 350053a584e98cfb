// Stand-in: another name the app code uses for Compose's TextStyle (the body is c3.q0_2);
// copy$default is TextStyle.copy with a default mask, as c3.q0_2.a.
package app.text;

public abstract class TextStyle extends text.TextStyle {
    public static c3.q0_2 copy$default(TextStyle style, long color, long fontSize, app.fonts.FontFamilies fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return c3.q0_2.a((c3.q0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
