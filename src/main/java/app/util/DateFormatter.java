package app.util;

import app.api.ValueHelpers;

/** Date display: format(date, lang) is ValueHelpers.formatDate ("2025-03-07" in "en" gives "7 Mar"). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String date, String lang) {
        return ValueHelpers.formatDate(date, lang);
    }
}
