package appcontext;

import ge.aviatrip.app.App;

/** A static accessor of the running app: app() the app, locale() the current language tag. */
public final class AppContext {
    public static App app() {
        return App.get();
    }

    public static String locale() {
        return n6.AppCompanion.currentTag();
    }
}
