package core;

import ge.aviatrip.app.App;

/** A static accessor of the running app: get() the app, token() the current language tag. */
public final class AppCompanion {
    public static App get() {
        return App.get();
    }

    public static String token() {
        return n6.AppCompanion.currentTag();
    }
}
