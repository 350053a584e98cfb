package util;

import app.api.ValueHelpers;

/** Text helpers: capitalize is ValueHelpers.capitalizeFirst (Georgian text is left as it is). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String capitalize(String text) {
        return ValueHelpers.capitalizeFirst(text);
    }
}
