package app.compat;

import java.util.Locale;

public abstract class LocaleDefaults {
    public static final int DEFAULT_FLAG;

    static {
        // Always 0. Reading it only forces this static block to run.
        DEFAULT_FLAG = 0;
        // Pseudo-locales (accented English and bidi Arabic).
        new Locale("en", "XA");
        new Locale("ar", "XB");
    }
}
