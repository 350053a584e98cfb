// Stand-in: AppCompat's API 33 locale helper under its minified name: b() hands the app locales to the
// platform LocaleManager, and applies them to the app's resources so strings follow at once.
package i;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        if (localeManager instanceof android.app.LocaleManager) {
            ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        }
        q_2.apply(locales);
    }
}
