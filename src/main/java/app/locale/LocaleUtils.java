package app.locale;

import android.app.LocaleManager;
import android.os.LocaleList;

import java.util.Locale;

import ge.aviatrip.app.App;

/**
 * The app's language: the application locale the language picker set (the platform's per-app
 * language), else the device language.
 */
public final class LocaleUtils {
    public static String currentLocaleCode() {
        Locale locale = null;
        App app = App.get();
        if (app != null) {
            LocaleManager manager = app.getSystemService(LocaleManager.class);
            if (manager != null) {
                LocaleList locales = manager.getApplicationLocales();
                if (!locales.isEmpty()) {
                    locale = locales.get(0);
                }
            }
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return locale.getLanguage();
    }
}
