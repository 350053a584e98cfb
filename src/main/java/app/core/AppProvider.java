package app.core;

import ge.aviatrip.app.App;

/** A static accessor of the running app: get() the app, getLanguage() the current language tag. */
public final class AppProvider {
    public static App get() {
        return App.get();
    }

    public static String getLanguage() {
        return n6.AppCompanion.currentTag();
    }
}
