package app.core;

import ge.aviatrip.app.App;

/** A static accessor of the running app: app() the app, sessionKey() the current language tag. */
public final class AppAccess {
    public static App app() {
        return App.get();
    }

    public static String sessionKey() {
        return n6.AppCompanion.currentTag();
    }
}
