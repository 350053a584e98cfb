// Stand-in: Compose's SpanStyle under its minified name; only the values the app sets are kept.
// c(other) is merge. The constructor's last argument is the default mask (a set bit keeps the
// default of that parameter).
package c3;

import java.util.Objects;

public final class h0_2 {
    public final long color;
    public final long fontSize;
    public final g3.t_2 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public h0_2(long color, long fontSize, g3.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Drops fontSynthesis, fontFamily, fontFeatureSettings, baselineShift,
        // textGeometricTransform, localeList and shadow, which Compose's SpanStyle keeps; a masked
        // default becomes 0 or null, not Compose's Unspecified value.
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? 0L : letterSpacing;
        this.background = (mask & (1 << 11)) != 0 ? 0L : background;
        this.textDecoration = (mask & (1 << 12)) != 0 ? null : textDecoration;
    }

    private h0_2(long color, long fontSize, g3.t_2 fontWeight, Object fontStyle, long letterSpacing, long background,
            Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** merge(other): other's set values win. */
    public h0_2 c(h0_2 other) {
        if (other == null) {
            return this;
        }
        // Zero and null count as unset here, so another style's transparent colour (packed as 0)
        // never wins, unlike Compose, which only skips Color.Unspecified.
        return new h0_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.background != 0L ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h0_2)) {
            return false;
        }
        h0_2 o = (h0_2) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight)
                && Objects.equals(o.fontStyle, fontStyle) && o.letterSpacing == letterSpacing
                && o.background == background && Objects.equals(o.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration);
    }
}
