// Stand-in: Compose's TextStyle under its minified name. It only carries the values the app sets
// (nothing measures text here). a() is copy$default: a set bit in mask keeps the style's own value
// (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
// Font sizes, letter spacings and line heights are packed TextUnit longs, 0 meaning unspecified.
package c3;

public class q0_2 extends TextStyleWrapper {
    public static final q0_2 DEFAULT = new q0_2();

    public final long color;
    public final long fontSize;
    public final app.fonts.FontFamilies fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public q0_2() {
        this(0L, 0L, null, null, 0L, 0L, null);
    }

    public q0_2(long color, long fontSize, app.fonts.FontFamilies fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style of the given size in sp, weight and line height in sp, as the typography defaults. */
    public static q0_2 style(float fontSize, app.fonts.FontFamilies fontWeight, float lineHeight, float letterSpacing) {
        return new q0_2(0L, sp(fontSize), fontWeight, null, sp(letterSpacing), sp(lineHeight), null);
    }

    public static q0_2 a(q0_2 style, long color, long fontSize, app.fonts.FontFamilies fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (style == null) {
            style = DEFAULT;
        }
        return new q0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign);
    }

    /** This style with other's set values on top (TextStyle.merge). */
    public q0_2 merge(q0_2 other) {
        if (other == null) {
            return this;
        }
        return new q0_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }

    /** A TextUnit in sp, packed as Compose packs it (unit type in the high word, float bits low). */
    public static long sp(float value) {
        return value == 0F ? 0L : (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    static String describe(long unit) {
        return unit == 0L ? "unspecified" : Float.intBitsToFloat((int) unit) + "sp";
    }

    @Override
    public String toString() {
        return "TextStyle(weight=" + fontWeight + ", size=" + describe(fontSize) + ")";
    }
}
