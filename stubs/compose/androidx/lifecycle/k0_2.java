// Stand-in: small lifecycle and platform objects R8 merged under one name, told apart by kind d.
// An instance is a CreationExtras.Key (extras are keyed by it), a lock object, a font factory or
// DataStore's corruption handler (kind 28: a corrupt file reads as empty preferences). n/o create
// the platform typeface for a family name, weight and style.
package androidx.lifecycle;

import android.graphics.Typeface;

public final class k0_2 {
    public final int d;

    public k0_2(int kind) {
        this.d = kind;
    }

    /** The preferences a corrupt file is replaced with (kind 28). */
    public Object handleCorruption(Exception e) {
        return new q4.b_2();
    }

    /** Typeface.create(family, weight, italic) (API 28). */
    public static Typeface n(String family, Object weight, Object style) {
        return create(family, weight, style);
    }

    /** Typeface for family at the weight and style, from the family's default style. */
    public static Typeface o(String family, Object weight, Object style) {
        return create(family, weight, style);
    }

    /** The Kotlin name for d's use with Compose fonts. */
    public static Object d(Object value) {
        return value;
    }

    private static Typeface create(String family, Object weight, Object style) {
        int w = weightOf(weight);
        boolean italic = italicOf(style);
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, w, italic);
    }

    private static int weightOf(Object weight) {
        if (weight instanceof Number) {
            return ((Number) weight).intValue();
        }
        if (weight != null) {
            try {
                Object w = weight.getClass().getMethod("getWeight").invoke(weight);
                if (w instanceof Number) {
                    return ((Number) w).intValue();
                }
            } catch (ReflectiveOperationException ignored) {
                // not a FontWeight: the normal weight
            }
        }
        return 400;
    }

    private static boolean italicOf(Object style) {
        if (style instanceof Boolean) {
            return (Boolean) style;
        }
        if (style instanceof Number) {
            return ((Number) style).intValue() == 1;
        }
        return style != null && style.toString().toLowerCase().contains("italic");
    }
}
