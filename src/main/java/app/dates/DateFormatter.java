package app.dates;

/**
 * Date display settings: pattern() is the language the dates are written in (the app's current
 * language code), which ValueHelpers.formatDate takes as its second argument.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String pattern() {
        return app.locale.LocaleUtils.currentLocaleCode();
    }
}
