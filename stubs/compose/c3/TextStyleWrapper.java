// Stand-in: another name the app code uses for Compose's TextStyle (the body is c3.q0_2); copy is
// TextStyle.copy with a default mask, as c3.q0_2.a.
package c3;

public abstract class TextStyleWrapper extends app.text.TextStyle {
    public static q0_2 copy(TextStyleWrapper style, long color, long fontSize, app.fonts.FontFamilies fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return q0_2.a((q0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
