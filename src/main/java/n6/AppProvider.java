package n6;

import ge.aviatrip.app.App;

/** A static accessor of the running app: app() and the current language tag. */
public final class AppProvider {
    public static App app() {
        return App.get();
    }

    public static String languageTag() {
        return AppCompanion.currentTag();
    }
}
