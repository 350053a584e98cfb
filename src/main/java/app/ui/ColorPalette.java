/*
 * Holds twelve colors as raw long values and gives them value semantics. equals compares all
 * twelve through y1.r_2.c, and hashCode folds all twelve into one int, so two palettes built from
 * the same longs act as the same map key. The static effectsFor does not use any palette instance:
 * it picks one of two c1.y_2 effect tokens from a setting and resolves it through h8_2.p inside
 * its own composer group.
 */
package app.ui;

import a1.g_2;

public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final long outline;

    public ColorPalette(
            long primary,
            long secondary,
            long tertiary,
            long background,
            long surface,
            long error,
            long onPrimary,
            long onSecondary,
            long onBackground,
            long onSurface,
            long onError,
            long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.outline = outline;
    }

    public static t.a1_2 effectsFor(b3.a_2 setting, d1.t_2 composer) {
        t.a1_2 defaultEffects;
        // Only the Off setting selects FastEffects, and every other b3.a_2 value selects
        // DefaultEffects. Each branch opens a group under its own key and closes it with p(false),
        // so the composer sees a different group for each branch.
        if (setting == b3.a_2.Off) {
            composer.W(1539262271);
            defaultEffects = h8_2.p(c1.y_2.FastEffects, composer);
            composer.p(false);
        } else {
            composer.W(1539355581);
            defaultEffects = h8_2.p(c1.y_2.DefaultEffects, composer);
            composer.p(false);
        }
        return defaultEffects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // Fields are compared in declaration order, and the chain stops at the first pair that
        // does not match.
        return y1.r_2.c(this.primary, colorPalette.primary)
                && y1.r_2.c(this.secondary, colorPalette.secondary)
                && y1.r_2.c(this.tertiary, colorPalette.tertiary)
                && y1.r_2.c(this.background, colorPalette.background)
                && y1.r_2.c(this.surface, colorPalette.surface)
                && y1.r_2.c(this.error, colorPalette.error)
                && y1.r_2.c(this.onPrimary, colorPalette.onPrimary)
                && y1.r_2.c(this.onSecondary, colorPalette.onSecondary)
                && y1.r_2.c(this.onBackground, colorPalette.onBackground)
                && y1.r_2.c(this.onSurface, colorPalette.onSurface)
                && y1.r_2.c(this.onError, colorPalette.onError)
                && y1.r_2.c(this.outline, colorPalette.outline);
    }

    @Override
    public final int hashCode() {
        int ignored = y1.r_2.h;
        // The fold starts from Long.hashCode(primary) * 31. Each g_2.c call takes the running
        // value, the multiplier 31 and the next field, from secondary outward to onError. The hash
        // of outline is added last, outside the chain.
        int result = g_2.c(g_2.c(g_2.c(g_2.c(g_2.c(g_2.c(g_2.c(g_2.c(g_2.c(g_2.c(
                Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.background),
                31, this.surface), 31, this.error), 31, this.onPrimary), 31, this.onSecondary), 31, this.onBackground),
                31, this.onSurface), 31, this.onError);
        return Long.hashCode(this.outline) + result;
    }

}
