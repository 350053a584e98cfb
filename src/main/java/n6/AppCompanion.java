package n6;

import ge.aviatrip.app.App;

/** A static accessor of the running app: instance() and the current language tag. */
public final class AppCompanion {
    public static App instance() {
        return App.get();
    }

    /** The language tag; screens key their loads on it so they reload when it changes. */
    public static String currentTag() {
        return app.locale.LocaleUtils.currentLocaleCode();
    }
}
